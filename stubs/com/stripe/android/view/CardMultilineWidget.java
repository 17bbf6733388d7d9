// Stand-in for the payment SDK's card widget (outside code, not served): called members only.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CardMultilineWidget extends android.widget.LinearLayout {
    public CardMultilineWidget(Context context) {
        super(context);
    }

    public CardMultilineWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setShouldShowErrorIcon$payments_core_release(boolean shouldShowErrorIcon) {
    }
}
