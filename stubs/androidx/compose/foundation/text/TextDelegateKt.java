// Stand-in for the UI toolkit's minimum text size measure (outside code, not served): called members only.
package androidx.compose.foundation.text;

public final class TextDelegateKt {
    public static long computeSizeForDefaultText(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
