// Stand-in for the payment SDK's wallet button type (outside code, not served): called members only.
package paymentselection;

public enum ButtonType {
    Pay
}
