// Stand-in for the payment SDK's field error (outside code, not served): called members only.
package app.checkout.form;

public class MultiClickListener {
}
