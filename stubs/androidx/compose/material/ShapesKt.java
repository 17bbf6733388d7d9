// Stand-in for the UI toolkit's theme-shapes local (outside code, not served): called members only.
package androidx.compose.material;

import androidx.compose.runtime.CompositionLocal;

public class ShapesKt {
    public static final CompositionLocal LocalShapes = new CompositionLocal();
}
