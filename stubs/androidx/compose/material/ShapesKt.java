// Stand-in for the UI toolkit's theme-shapes local (outside code, not served): called members only.
package androidx.compose.material;

public class ShapesKt {
    public static final androidx.compose.runtime.CompositionLocal LocalShapes = new androidx.compose.runtime.CompositionLocal();
}
