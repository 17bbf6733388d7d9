// Stand-in for the payment SDK's key provider (outside code, not served): called members only.
package providers;

public class ContextProvider {
    public ContextProvider(android.content.Context context, int kind) {
    }
}
