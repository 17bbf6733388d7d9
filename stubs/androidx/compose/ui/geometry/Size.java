// Stand-in for the UI toolkit's size (outside code, not served): called members only.
package androidx.compose.ui.geometry;

public class Size {
    public static float getHeight(long size) {
        return 0.0F;
    }

    public static float getWidth(long size) {
        return 0.0F;
    }
}
