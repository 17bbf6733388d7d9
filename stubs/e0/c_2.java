// Stand-in for the UI toolkit's offset (outside code, not served): called members only.
package e0;

public class c_2 {
    public static long b;
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static float d(long offset) {
        return 0.0F;
    }

    public static float e(long offset) {
        return 0.0F;
    }

    public static long g(long first, long second) {
        return 0L;
    }
}
