// Stand-in for the payment SDK's failed sheet result (outside code, not served): called members only.
package app.payments;

public class SheetFailure {
    public SheetFailure(Throwable error) {
    }
}
