// Stand-in for the UI toolkit's image composable (outside code, not served): called members only.
package forms;

import androidx.compose.ui.Modifier;

public class IconDisplay {
    public static void show(painter.Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
    }
}
