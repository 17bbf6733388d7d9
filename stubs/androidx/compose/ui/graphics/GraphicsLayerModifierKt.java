// Stand-in for the UI toolkit's graphics-layer modifier (outside code, not served): called members only.
package androidx.compose.ui.graphics;

public final class GraphicsLayerModifierKt {
    public static <T extends androidx.compose.ui.Modifier> T graphicsLayer(T modifier, Object block) {
        return modifier;
    }
}
