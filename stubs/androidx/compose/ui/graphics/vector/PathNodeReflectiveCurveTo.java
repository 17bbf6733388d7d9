// Stand-in for a UI-toolkit vector path node (outside code, not served): called members only.
package androidx.compose.ui.graphics.vector;

public class PathNodeReflectiveCurveTo {
    public PathNodeReflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }
}
