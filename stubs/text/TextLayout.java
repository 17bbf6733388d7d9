// Stand-in for the UI toolkit's text layout result (outside code, not served): called members only.
package text;

public class TextLayout {
    public geometry.Bounds boundingBox(int offset) {
        return new geometry.Bounds();
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public int lineStart(int line) {
        return 0;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return 0;
    }
}
