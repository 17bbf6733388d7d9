// Stand-in for the UI toolkit's platform canvas (outside code, not served): called members only.
package f0;

import android.graphics.Canvas;

public class b_2 extends n_2 {
    public Canvas a;

    public void k() {
    }

    public void m() {
    }
}
