// Stand-in for the UI toolkit's colour (outside code, not served): called members only.
package f0;

public class p_2 {
    public static long Black;
    public static long Gray;
    public static long White;
    public static long Red;
    public static long Unspecified;

    public p_2(long value) {
    }

    public static long copy(float alpha, long color) {
        return color;
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }

    public static float getAlpha(long color) {
        return 0.0F;
    }
}
