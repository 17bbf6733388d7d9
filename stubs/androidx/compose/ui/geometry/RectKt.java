// Stand-in for the UI toolkit's rectangle factory (outside code, not served): called members only.
package androidx.compose.ui.geometry;

public class RectKt {
    public static geometry.Bounds Rect(long origin, long size) {
        return new geometry.Bounds();
    }
}
