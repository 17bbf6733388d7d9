// Stand-in for the payment SDK's CVC field (outside code, not served): called members only.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;

public class CvcEditText extends StripeEditText {
    public CvcEditText(Context context) {
        super(context);
    }

    public CvcEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final Check cardBrand = new Check();

    public static Value getUnvalidatedCvc(CvcEditText view) {
        Value value = new Value();
        value.normalized = String.valueOf(view.getText());
        return value;
    }

    public R7.a_2 getCompletionCallback$payments_core_release() {
        return null;
    }

    public static final class Check {
        public boolean isMaxCvc(String cvc) {
            // Always false here; the SDK checks the length against the brand's maximum CVC.
            return false;
        }
    }

    public static final class Value {
        public String normalized;
    }
}
