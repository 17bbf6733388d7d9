// Stand-in for the UI toolkit's span style (outside code, not served): called members only.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;

public class SpanStyle {
    public FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
