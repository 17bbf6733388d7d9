// Stand-in for the payment SDK's item list composable (outside code, not served): called members only.
package app.checkout.form;

import java.util.List;

public final class ItemList {
    public static void Content(List items, boolean enabled, Object composer, int changed) {
    }
}
