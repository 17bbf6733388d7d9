// Stand-in for the UI toolkit's paint cache (outside code, not served): called members only.
package androidx.compose.ui.text.font;

public class TypefaceCompatApi26 {
    public static final ThreadLocal threadLocalPaint = new ThreadLocal();
}
