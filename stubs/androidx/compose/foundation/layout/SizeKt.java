// Stand-in for the UI toolkit's size modifiers (outside code, not served): called members only.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static <T extends a0.l> T b(T modifier, float minHeight, int mask) {
        return modifier;
    }

    public static <T extends a0.l> T fillMaxSize(T modifier) {
        return modifier;
    }

    public static <T extends a0.l> T fillMaxWidth(T modifier, float fraction) {
        return modifier;
    }

    public static <T extends a0.l> T height(T modifier, float height) {
        return modifier;
    }

    public static <T extends a0.l> T heightIn(T modifier, float min, float max) {
        return modifier;
    }

    public static <T extends a0.l> T size(T modifier, float size) {
        return modifier;
    }

    public static <T extends a0.l> T size(T modifier, float width, float height) {
        return modifier;
    }

    public static <T extends a0.l> T width(T modifier, float width) {
        return modifier;
    }
}
