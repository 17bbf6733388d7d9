// Stand-in for the UI toolkit's draw parameters (outside code, not served): called members only.
package androidx.compose.ui.graphics.drawscope;

public class CanvasDrawScopeDrawParams {
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public f0.n_2 canvas;
    public long size;
}
