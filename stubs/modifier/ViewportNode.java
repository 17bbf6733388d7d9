// Stand-in for the UI toolkit's layout modifier node (outside code, not served): called members only.
package modifier;

import androidx.compose.ui.layout.LayoutCoordinates;

public class ViewportNode {
    public LayoutCoordinates coordinates() {
        return null;
    }
}
