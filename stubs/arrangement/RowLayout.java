// Stand-in for the UI toolkit's row layout (outside code, not served): called members only.
package arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowLayout {
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Object alignment, Object composer) {
        return null;
    }
}
