// Stand-in for the UI toolkit's elevation locals (outside code, not served): called members only.
package androidx.compose.material;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class ElevationOverlayKt {
    public static final CompositionLocal LocalElevationOverlay = new CompositionLocal();
    public static final ProvidableCompositionLocal LocalAbsoluteElevation = new ProvidableCompositionLocal();
}
