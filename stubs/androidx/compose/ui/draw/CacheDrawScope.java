// Stand-in for the UI toolkit's draw-cache scope (outside code, not served): called members only.
package androidx.compose.ui.draw;

import androidx.compose.ui.unit.Density;

public class CacheDrawScope extends Density {
    public BuildDrawCacheParams cacheParams;
}
