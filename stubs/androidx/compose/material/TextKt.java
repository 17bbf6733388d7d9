// Stand-in for the UI toolkit's text composable (outside code, not served): called members only.
package androidx.compose.material;

public class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
