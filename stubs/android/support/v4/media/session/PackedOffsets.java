// Stand-in for the UI toolkit's packed offset helper (outside code, not served): called members only.
package android.support.v4.media.session;

public class PackedOffsets {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
