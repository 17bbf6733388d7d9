// Stand-in for the UI toolkit's text composable (outside code, not served): called members only.
package material;

import androidx.compose.ui.Modifier;

public class TextDisplay {
    public static void text(String text, Modifier modifier, text.TextStyle style, long color, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
