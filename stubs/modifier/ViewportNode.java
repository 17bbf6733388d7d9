// Stand-in for the UI toolkit's layout modifier node (outside code, not served): called members only.
package modifier;

public class ViewportNode {
    public androidx.compose.ui.layout.LayoutCoordinates coordinates() {
        return null;
    }
}
