// Stand-in for the UI toolkit's span style (outside code, not served): called members only.
package androidx.compose.ui.text;

public class SpanStyle {
    public androidx.compose.ui.text.font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
