// Stand-in for the UI toolkit's packed position (outside code, not served): called members only.
package geometry;

public class Position {
    public static final long ZERO = 0L;
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    private final long packed;

    public Position(long packed) {
        this.packed = packed;
    }

    public long getPacked() {
        return packed;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
