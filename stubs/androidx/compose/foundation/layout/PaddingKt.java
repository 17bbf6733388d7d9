// Stand-in for the UI toolkit's padding modifiers (outside code, not served): called members only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static <T extends Modifier> T padding(T modifier, float all) {
        return modifier;
    }

    public static <T extends Modifier> T padding(T modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static <T extends Modifier> T padding(T modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
