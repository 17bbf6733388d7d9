// Stand-in for the payment SDK's next-field focus target (outside code, not served): called members only.
package app.checkout.form;

public class ScrollCoordinator {
}
