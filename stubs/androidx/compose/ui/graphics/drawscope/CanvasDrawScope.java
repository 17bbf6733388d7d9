// Stand-in for the UI toolkit's canvas draw scope (outside code, not served): called members only.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScope {
    public final CanvasDrawScopeDrawParams drawParams = new CanvasDrawScopeDrawParams();

    public long getSize() {
        return drawParams.size;
    }
}
