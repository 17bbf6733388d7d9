// Stand-in for the payment SDK's dropdown trailing icon (outside code, not served): called members only.
package app.checkout.form;

import com.stripe.android.uicore.elements.TextFieldIcon;
import java.util.List;

public class DropdownIcon extends TextFieldIcon {
    public DropdownIcon(Object title, boolean hide, MomentFragment current, List items) {
    }
}
