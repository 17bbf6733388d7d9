// Stand-in for the UI toolkit's size modifiers (outside code, not served): called members only.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static <T extends a0.l> T b(T modifier, float minHeight, int mask) {
        return modifier;
    }

    public static <T extends a0.l> T d(T modifier) {
        return modifier;
    }

    public static <T extends a0.l> T e(T modifier, float fraction) {
        return modifier;
    }

    public static <T extends a0.l> T f(T modifier, float height) {
        return modifier;
    }

    public static <T extends a0.l> T g(T modifier, float min, float max) {
        return modifier;
    }

    public static <T extends a0.l> T l(T modifier, float size) {
        return modifier;
    }

    public static <T extends a0.l> T m(T modifier, float width, float height) {
        return modifier;
    }

    public static <T extends a0.l> T o(T modifier, float width) {
        return modifier;
    }
}
