// Stand-in for the payment SDK's single trailing icon (outside code, not served): called members only.
package app.checkout.form;

import com.stripe.android.uicore.elements.TextFieldIcon;

public class SingleIcon extends TextFieldIcon {
    public SingleIcon(int icon, boolean tinted, Object contentDescription, int defaults) {
    }
}
