// Stand-in for a UI-toolkit vector path node (outside code, not served): called members only.
package androidx.compose.ui.graphics.vector;

public class PathNodeRelativeReflectiveCurveTo {
    public PathNodeRelativeReflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }
}
