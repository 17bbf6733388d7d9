// Stand-in for the UI toolkit's layout coordinates (outside code, not served): called members only.
package androidx.compose.ui.layout;

public class LayoutCoordinates {
    public long localPositionOf(LayoutCoordinates source, long position) {
        return position;
    }
}
