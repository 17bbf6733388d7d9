// Stand-in for the UI toolkit's text layout result (outside code, not served): called members only.
package androidx.compose.ui.text;

public class TextLayoutResult {
    public geometry.Bounds getBoundingBox(int offset) {
        return new geometry.Bounds();
    }

    public int getLineForOffset(int offset) {
        return 0;
    }

    public int getLineStart(int line) {
        return 0;
    }

    public int getLineEnd(int line, boolean visibleEnd) {
        return 0;
    }
}
