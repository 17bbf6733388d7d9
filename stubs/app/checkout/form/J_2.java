// Stand-in for the payment SDK's field identifier factory (outside code, not served): called members only.
package app.checkout.form;

import com.stripe.android.uicore.elements.IdentifierSpec;

public final class J_2 {
    public static IdentifierSpec Generic(String name) {
        return new IdentifierSpec();
    }
}
