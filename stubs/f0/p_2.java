// Stand-in for the UI toolkit's colour (outside code, not served): called members only.
package f0;

public class p_2 {
    public static long b;
    public static long d;
    public static long e;
    public static long f;
    public static long i;

    public p_2(long value) {
    }

    public static long b(float alpha, long color) {
        return color;
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static float d(long color) {
        return 0.0F;
    }
}
