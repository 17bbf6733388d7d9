// Stand-in for the payment SDK's 3DS2 app info (outside code, not served): called members only.
package app.session;

public class AppIdentity {
    public AppIdentity(String sdkAppId, int version) {
    }
}
