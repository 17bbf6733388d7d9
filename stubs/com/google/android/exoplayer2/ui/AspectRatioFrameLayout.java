// Stand-in for the media player's aspect-ratio layout (outside code, not served): called members only.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;

public class AspectRatioFrameLayout extends android.widget.FrameLayout {
    public AspectRatioFrameLayout(Context context) {
        super(context);
    }

    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int d;
}
