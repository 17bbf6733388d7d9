// Stand-in for the Kotlin runtime's float range helpers, handed on to kotlin.ranges.RangesKt (outside code, not served): called members only.
package math;

public class FloatRanges {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
