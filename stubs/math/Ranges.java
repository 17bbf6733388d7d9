// Stand-in for the Kotlin runtime's range helpers, handed on to kotlin.ranges.RangesKt (outside code under a renamed package): called members only.
package math;

public class Ranges {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
