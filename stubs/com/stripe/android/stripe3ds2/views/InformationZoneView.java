// Stand-in for the payment SDK's 3DS2 information zone (outside code, not served): called members only.
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.util.AttributeSet;

public class InformationZoneView extends android.widget.FrameLayout {
    public InformationZoneView(Context context) {
        super(context);
    }

    public InformationZoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int t;
}
