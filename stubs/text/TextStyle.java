// Stand-in for the UI toolkit's text style (outside code, not served): called members only.
package text;

import androidx.compose.ui.text.SpanStyle;

public class TextStyle {
    public SpanStyle spanStyle;
}
