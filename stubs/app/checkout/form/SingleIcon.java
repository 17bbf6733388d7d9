// Stand-in for the payment SDK's single trailing icon (outside code, not served): called members only.
package app.checkout.form;

public class SingleIcon extends TrailingIcon {
    public SingleIcon(int icon, boolean tinted, Object contentDescription, int defaults) {
    }
}
