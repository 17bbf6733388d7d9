// Stand-in for the UI toolkit's layout helpers and the payment SDK's section composable (outside code, not served): called members only.
package app.checkout.form;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class S0_2 {
    public static void Section(Object title, String error, Object modifier, boolean enabled, boolean card, Object header,
            Object content, Object composer, int changed, int defaults) {
    }

    public static float dimensionResource(int id, Object composer) {
        return 0.0f;
    }

    public static ComposableLambdaImpl modifierMaterializerOf(Object modifier) {
        return new ComposableLambdaImpl();
    }
}
