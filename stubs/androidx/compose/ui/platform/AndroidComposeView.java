// Stand-in for a view that defers its hover-exit events (outside code, not served): called members only.
package androidx.compose.ui.platform;

import android.view.MotionEvent;

public class AndroidComposeView {
    public MotionEvent previousMotionEvent;
    public boolean hoverExitReceived;

    public void sendMotionEvent(MotionEvent event) {
    }
}
