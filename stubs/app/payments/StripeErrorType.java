// Stand-in for the payment SDK's payment-intent error type (outside code, not served): called members only.
package app.payments;

public enum StripeErrorType {
    CardError
}
