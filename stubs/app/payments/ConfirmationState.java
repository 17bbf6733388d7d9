// Stand-in for the payment SDK's selection confirmation state (outside code, not served): called members only.
package app.payments;

public class ConfirmationState {
    public boolean confirming;
    public String errorMessage;
}
