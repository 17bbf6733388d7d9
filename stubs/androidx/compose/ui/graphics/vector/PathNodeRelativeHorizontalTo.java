// Stand-in for a UI-toolkit vector path node (outside code, not served): called members only.
package androidx.compose.ui.graphics.vector;

public class PathNodeRelativeHorizontalTo {
    public PathNodeRelativeHorizontalTo(float dx) {
    }
}
