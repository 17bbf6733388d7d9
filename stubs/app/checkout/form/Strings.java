// Stand-in for the payment SDK's resolvable string builders (outside code, not served): called members only.
package app.checkout.form;

import com.stripe.android.core.strings.IdentifierResolvableString;
import com.stripe.android.core.strings.StaticResolvableString;

public final class Strings {
    public static IdentifierResolvableString resource(int id) {
        return null;
    }

    public static StaticResolvableString text(String value) {
        return null;
    }
}
