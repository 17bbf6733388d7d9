// Stand-in for the payment SDK's trailing icon strip (outside code, not served): called members only.
package app.checkout.form;

import java.util.List;

public class MultipleIcons extends TrailingIcon {
    public MultipleIcons(List icons, List animatedIcons) {
    }
}
