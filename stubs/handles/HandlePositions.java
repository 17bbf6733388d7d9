// Stand-in for the UI toolkit's selection handle positions (outside code, not served): called members only.
package handles;

public class HandlePositions {
    public static float horizontalPosition(androidx.compose.ui.text.TextLayoutResult layout, int offset, boolean isStart, boolean reversed) {
        return 0f;
    }
}
