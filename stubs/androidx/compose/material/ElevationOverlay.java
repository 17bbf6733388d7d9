// Stand-in for the UI toolkit's elevation overlay (outside code, not served): called members only.
package androidx.compose.material;

public class ElevationOverlay {
}
