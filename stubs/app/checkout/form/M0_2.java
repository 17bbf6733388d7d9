// Stand-in for the payment SDK's form, image and string helpers (outside code, not served): called members only.
package app.checkout.form;

import com.stripe.android.core.strings.IdentifierResolvableString;
import okhttp3.CacheControl;
import okhttp3.Headers;
import com.stripe.android.uicore.elements.SectionFieldElement;

public final class M0_2 {
    public static void SectionFieldElementUI(boolean enabled, SectionFieldElement element, Object modifier, Object hiddenIdentifiers,
            Object lastTextFieldIdentifier, int imeAction, int nextFocus, Object composer, int changed, int defaults) {
    }

    public static Object painterResource(int id, Object composer) {
        return null;
    }

    /**
     * Ignores the headers; OkHttp's CacheControl.parse reads cache directives from them.
     */
    public static CacheControl parse(Headers headers) {
        return new CacheControl();
    }

    public static IdentifierResolvableString resolvableString(int id, Object[] args, Object transformations) {
        return null;
    }
}
