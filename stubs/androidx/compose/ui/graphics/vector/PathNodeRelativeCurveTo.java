// Stand-in for a UI-toolkit vector path node (outside code, not served): called members only.
package androidx.compose.ui.graphics.vector;

public class PathNodeRelativeCurveTo {
    public PathNodeRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
