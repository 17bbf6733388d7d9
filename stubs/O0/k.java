// Stand-in for the UI toolkit's text-unit helpers (outside code, not served): called members only.
package O0;

public class k {
    public static long b(long size) {
        return 0L;
    }

    public static float c(long size) {
        return 0.0F;
    }
}
