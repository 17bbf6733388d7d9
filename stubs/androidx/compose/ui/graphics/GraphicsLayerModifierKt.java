// Stand-in for the UI toolkit's graphics-layer modifier (outside code, not served): called members only.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    public static <T extends Modifier> T graphicsLayer(T modifier, Object block) {
        return modifier;
    }
}
