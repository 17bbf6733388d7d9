// Stand-in for the payment SDK's key provider (outside code, not served): called members only.
package providers;

public class PublishableKeyProvider {
    public PublishableKeyProvider(android.content.Context context, int kind) {
    }
}
