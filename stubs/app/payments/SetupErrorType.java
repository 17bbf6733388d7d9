// Stand-in for the payment SDK's setup-intent error type (outside code, not served): called members only.
package app.payments;

public enum SetupErrorType {
    CardError
}
