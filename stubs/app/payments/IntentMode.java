// Stand-in for the payment SDK's payment-intent mode (outside code, not served): called members only.
package app.payments;

public class IntentMode {
    public IntentMode(String clientSecret) {
    }
}
