// Stand-in for the UI toolkit's draw-cache parameters (outside code, not served): called members only.
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.LayoutDirection;

public interface BuildDrawCacheParams {
    LayoutDirection getLayoutDirection();
}
