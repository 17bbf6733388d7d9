// Stand-in for the UI toolkit's draw-cache scope (outside code, not served): called members only.
package androidx.compose.ui.draw;

public class CacheDrawScope extends androidx.compose.ui.unit.Density {
    public BuildDrawCacheParams cacheParams;
}
