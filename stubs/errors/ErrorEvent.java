// Stand-in for the payment SDK's error event (outside code, not served): called members only.
package errors;

public enum ErrorEvent {
    PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND
}
