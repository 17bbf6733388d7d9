// Stand-in for the UI toolkit's graphics-layer modifier (outside code, not served): called members only.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static <T extends a0.l> T a(T modifier, Object block) {
        return modifier;
    }
}
