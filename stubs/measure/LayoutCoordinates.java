// Stand-in for the UI toolkit's layout coordinates (outside code, not served): called members only.
package measure;

public class LayoutCoordinates {
    public long localPositionOf(LayoutCoordinates source, long position) {
        return position;
    }
}
