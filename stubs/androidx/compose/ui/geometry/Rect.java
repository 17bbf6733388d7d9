// Stand-in for the UI toolkit's rectangle (outside code, not served): called members only.
package androidx.compose.ui.geometry;

public class Rect {
    public Rect(float left, float top, float right, float bottom) {
    }

    public long getCenter() {
        return 0L;
    }
}
