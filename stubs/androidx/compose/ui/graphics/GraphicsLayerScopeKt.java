// Stand-in for the UI toolkit's shadow defaults (outside code, not served): called members only.
package androidx.compose.ui.graphics;

public class GraphicsLayerScopeKt {
    public static long DefaultShadowColor;
}
