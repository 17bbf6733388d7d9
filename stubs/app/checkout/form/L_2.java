// Stand-in for the payment SDK's field controller (outside code, not served): called members only.
package app.checkout.form;

public interface L_2 {
}
