// Stand-in for the UI toolkit's packed constraints (outside code, not served): called members only.
package androidx.compose.ui.unit;

public class Constraints {
    public long value;

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return 0;
    }
}
