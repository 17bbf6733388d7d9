// Stand-in for the UI toolkit's background and clickable modifiers (outside code, not served): called members only.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    public static <T extends Modifier> T background(T modifier, long color, Object shape) {
        return modifier;
    }

    public static <T extends Modifier> T clickable(int mask, Object onClick, T modifier, Object label, boolean enabled) {
        return modifier;
    }
}
