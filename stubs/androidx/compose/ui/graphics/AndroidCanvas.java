// Stand-in for the UI toolkit's platform canvas (outside code, not served): called members only.
package androidx.compose.ui.graphics;

import f0.n_2;
import android.graphics.Canvas;

public class AndroidCanvas extends n_2 {
    public Canvas internalCanvas;

    public void restore() {
    }

    public void save() {
    }
}
