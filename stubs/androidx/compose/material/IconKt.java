// Stand-in for the UI toolkit's icon composable (outside code, not served): called members only.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconKt {
    public static void Icon(ImageVector icon, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
