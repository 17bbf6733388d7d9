// Stand-in for the UI toolkit's node coordinator (outside code, not served): called members only.
package node;

public class NodeLayer extends androidx.compose.ui.layout.LayoutCoordinates {
    public long measuredSize;
}
