// Stand-in for the UI toolkit's minimum text size measure (outside code, not served): called members only.
package app.paymentsheet;

public final class TextSizes {
    public static long compute(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
