// Stand-in for the UI toolkit's selection-handle drawing lambda (outside code, not served): called members only.
package K;

public class e_2 {
    public e_2(boolean isStartHandle, androidx.compose.ui.text.style.ResolvedTextDirection direction, boolean handlesCrossed) {
    }
}
