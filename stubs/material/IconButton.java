// Stand-in for the UI toolkit's icon button composable (outside code, not served): called members only.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public class IconButton {
    public static void show(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            Object colors, runtime.Composer composer, int changed, int defaults) {
    }
}
