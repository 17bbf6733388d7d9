// Stand-in for the UI toolkit's icon button composable (outside code, not served): called members only.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public class IconButtonKt {
    public static void IconButton(R7.a_2 onClick, Modifier modifier, boolean enabled, Object interactionSource, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
    }
}
