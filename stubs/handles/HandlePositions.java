// Stand-in for the UI toolkit's selection handle positions (outside code, not served): called members only.
package handles;

import androidx.compose.ui.text.TextLayoutResult;

public class HandlePositions {
    public static float horizontalPosition(TextLayoutResult layout, int offset, boolean isStart, boolean reversed) {
        return 0f;
    }
}
