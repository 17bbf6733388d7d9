// Stand-in for the UI toolkit's selection-handle drawing lambda (outside code, not served): called members only.
package K;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public class e_2 {
    public e_2(boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed) {
    }
}
