// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package R4;

public final class f_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector editIcon;

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier clipToBounds(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
