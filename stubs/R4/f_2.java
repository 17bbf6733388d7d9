// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package R4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public static ImageVector editIcon;

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier;
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return modifier;
    }
}
