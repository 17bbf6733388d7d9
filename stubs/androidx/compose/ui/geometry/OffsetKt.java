// Stand-in for the UI toolkit's packed offset helper (outside code, not served): called members only.
package androidx.compose.ui.geometry;

public class OffsetKt {
    public static long Offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
