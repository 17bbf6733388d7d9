// Stand-in for the UI toolkit's background and clickable modifiers (outside code, not served): called members only.
package androidx.compose.foundation;

public final class BackgroundKt {
    public static <T extends androidx.compose.ui.Modifier> T background(T modifier, long color, Object shape) {
        return modifier;
    }

    public static <T extends androidx.compose.ui.Modifier> T clickable(int mask, Object onClick, T modifier, Object label, boolean enabled) {
        return modifier;
    }
}
