// Stand-in for the UI toolkit's font (outside code, not served): called members only.
package androidx.compose.ui.text.font;

public class Font {
    public FontWeight weight;
    public int style;
}
