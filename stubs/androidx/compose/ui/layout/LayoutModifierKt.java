// Stand-in for the UI toolkit's layout modifier (outside code, not served): called members only.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public final class LayoutModifierKt {
    public static <T extends Modifier> T layout(T modifier, Object measure) {
        return modifier;
    }
}
