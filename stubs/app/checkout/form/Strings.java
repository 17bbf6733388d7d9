// Stand-in for the payment SDK's resolvable string builders (outside code, not served): called members only.
package app.checkout.form;

public final class Strings {
    public static com.stripe.android.core.strings.IdentifierResolvableString resource(int id) {
        return null;
    }

    public static com.stripe.android.core.strings.StaticResolvableString text(String value) {
        return null;
    }
}
