// Stand-in for the UI toolkit's text style (outside code, not served): called members only.
package text;

public class TextStyle {
    public SpanStyle spanStyle;
}
