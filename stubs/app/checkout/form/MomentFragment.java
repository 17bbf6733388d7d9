// Stand-in for the payment SDK's dropdown item (outside code, not served): called members only.
package app.checkout.form;

public class MomentFragment {
    public MomentFragment(String id, Object label, int icon) {
    }
}
