// Stand-in for the image loader's async image composable and the UI toolkit's scroll state (outside code, not served): called members only.
package app.checkout.form;

import androidx.compose.foundation.ScrollState;

public final class E0_2 {
    public static void StripeImage(Object model, Object imageLoader, Object modifier, Object contentScale, Object placeholder,
            Object fallback, Object alignment, boolean filter, Object loading, Object error, Object composer,
            int changed, int changed1, int defaults) {
    }

    public static ScrollState rememberScrollState(Object composer) {
        return null;
    }
}
