// Stand-in for the UI toolkit's text composable (outside code, not served): called members only.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
    }
}
