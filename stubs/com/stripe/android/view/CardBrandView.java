// Stand-in for the payment SDK's card-brand view (outside code, not served): called members only.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CardBrandView extends android.widget.FrameLayout {
    public CardBrandView(Context context) {
        super(context);
        c = new android.widget.ListPopupWindow(context);
    }

    public CardBrandView(Context context, AttributeSet attrs) {
        super(context, attrs);
        c = new android.widget.ListPopupWindow(context);
    }

    public android.widget.ListPopupWindow c;
}
