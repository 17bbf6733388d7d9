// Stand-in for the payment SDK's payment-intent error (outside code, not served): called members only.
package app.payments;

public class PaymentIntentError {
    public String code;
    public StripeErrorType type;
    public String message;
}
