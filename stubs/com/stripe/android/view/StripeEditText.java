// Stand-in for the payment SDK's edit text (outside code, not served): called members only.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class StripeEditText extends android.widget.EditText {
    public StripeEditText(Context context) {
        super(context);
    }

    public StripeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public input.InputTextListener afterTextChangedListener;

    public void setShouldShowError(boolean shouldShowError) {
    }
}
