// Stand-in for the UI toolkit's span style (outside code, not served): called members only.
package text;

public class SpanStyle {
    public font.FontFamily fontFamily;
    public font.FontWeight fontWeight;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
}
