// Stand-in for the UI toolkit's painter modifier (outside code, not served): called members only.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class PainterModifierKt {
    public static <T extends Modifier> T paint(T modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return modifier;
    }
}
