// Stand-in for the UI toolkit's node coordinator (outside code, not served): called members only.
package node;

import androidx.compose.ui.layout.LayoutCoordinates;

public class NodeLayer extends LayoutCoordinates {
    public long measuredSize;
}
