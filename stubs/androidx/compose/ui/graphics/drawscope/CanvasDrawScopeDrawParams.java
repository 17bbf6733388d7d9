// Stand-in for the UI toolkit's draw parameters (outside code, not served): called members only.
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class CanvasDrawScopeDrawParams {
    public Density density;
    public LayoutDirection layoutDirection;
    public f0.n_2 canvas;
    public long size;
}
