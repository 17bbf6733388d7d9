// Stand-in for the UI toolkit's size modifiers (outside code, not served): called members only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Every method returns the modifier unchanged, unlike the toolkit, which appends a sizing element.
 */
public final class SizeKt {
    public static <T extends Modifier> T b(T modifier, float minHeight, int mask) {
        return modifier;
    }

    public static <T extends Modifier> T fillMaxSize(T modifier) {
        return modifier;
    }

    public static <T extends Modifier> T fillMaxWidth(T modifier, float fraction) {
        return modifier;
    }

    public static <T extends Modifier> T height(T modifier, float height) {
        return modifier;
    }

    public static <T extends Modifier> T heightIn(T modifier, float min, float max) {
        return modifier;
    }

    public static <T extends Modifier> T size(T modifier, float size) {
        return modifier;
    }

    public static <T extends Modifier> T size(T modifier, float width, float height) {
        return modifier;
    }

    public static <T extends Modifier> T width(T modifier, float width) {
        return modifier;
    }
}
