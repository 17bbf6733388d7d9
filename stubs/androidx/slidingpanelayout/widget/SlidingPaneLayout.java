// Stand-in for the sliding pane layout (outside code, not served): called members only.
package androidx.slidingpanelayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class SlidingPaneLayout extends android.widget.FrameLayout {
    public SlidingPaneLayout(Context context) {
        super(context);
    }

    public SlidingPaneLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean mPreservedOpenState;
    public boolean mFirstLayout;

    public boolean smoothSlideTo(float slideOffset) {
        return false;
    }
}
