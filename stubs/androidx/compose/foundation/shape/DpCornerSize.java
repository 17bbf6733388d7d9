// Stand-in for the UI toolkit's corner size (outside code, not served): called members only.
package androidx.compose.foundation.shape;

public class DpCornerSize {
    public DpCornerSize(float size) {
    }
}
