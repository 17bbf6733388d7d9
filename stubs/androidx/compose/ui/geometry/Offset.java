// Stand-in for the UI toolkit's offset (outside code, not served): called members only.
package androidx.compose.ui.geometry;

public class Offset {
    public static long Zero;
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    public static float getX(long offset) {
        return 0.0F;
    }

    public static float getY(long offset) {
        return 0.0F;
    }

    public static long plus(long first, long second) {
        return 0L;
    }
}
