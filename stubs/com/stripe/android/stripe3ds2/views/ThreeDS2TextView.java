// Stand-in for the payment SDK's 3DS2 text view (outside code, not served): called members only.
package com.stripe.android.stripe3ds2.views;

import android.content.Context;
import android.util.AttributeSet;

public class ThreeDS2TextView extends android.widget.TextView {
    public ThreeDS2TextView(Context context) {
        super(context);
    }

    public ThreeDS2TextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
