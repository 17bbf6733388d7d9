// Stand-in for a view that defers its hover-exit events (outside code, not served): called members only.
package app.hover;

import android.view.MotionEvent;

public class HoverView {
    public MotionEvent hoverEvent;
    public boolean hoverExitPending;

    public void dispatchHover(MotionEvent event) {
    }
}
