// Stand-in for the payment SDK's trailing icon strip (outside code, not served): called members only.
package app.checkout.form;

import com.stripe.android.uicore.elements.TextFieldIcon;
import java.util.List;

public class MultipleIcons extends TextFieldIcon {
    public MultipleIcons(List icons, List animatedIcons) {
    }
}
