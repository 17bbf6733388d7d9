// Stand-in for the UI toolkit's size conversions (outside code, not served): called members only.
package conversions;

public class SizeConversions {
    public static long toSize(long packedIntSize) {
        return android.support.v4.media.session.PackedOffsets.pack((float) (int) (packedIntSize >> 32), (float) (int) packedIntSize);
    }
}
