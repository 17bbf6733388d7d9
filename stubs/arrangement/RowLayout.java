// Stand-in for the UI toolkit's row layout (outside code, not served): called members only.
package arrangement;

public final class RowLayout {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Object alignment, Object composer) {
        return null;
    }
}
