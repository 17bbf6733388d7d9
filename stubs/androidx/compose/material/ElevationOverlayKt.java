// Stand-in for the UI toolkit's elevation locals (outside code, not served): called members only.
package androidx.compose.material;

public class ElevationOverlayKt {
    public static final androidx.compose.runtime.CompositionLocal LocalElevationOverlay = new androidx.compose.runtime.CompositionLocal();
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAbsoluteElevation = new androidx.compose.runtime.ProvidableCompositionLocal();
}
