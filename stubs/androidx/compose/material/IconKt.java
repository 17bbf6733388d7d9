// Stand-in for the UI toolkit's icon composable (outside code, not served): called members only.
package androidx.compose.material;

public class IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }
}
