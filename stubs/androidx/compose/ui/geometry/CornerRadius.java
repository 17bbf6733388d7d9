// Stand-in for the UI toolkit's corner radius (outside code, not served): called members only.
package androidx.compose.ui.geometry;

public class CornerRadius {
    public static float getX(long radius) {
        return 0.0F;
    }

    public static float getY(long radius) {
        return 0.0F;
    }
}
