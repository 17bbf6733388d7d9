// Stand-in for the payment SDK's displayable saved payment method (outside code, not served): called members only.
package com.stripe.android.paymentsheet;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.model.PaymentMethod;

public class DisplayableSavedPaymentMethod {
    public final PaymentMethod paymentMethod;

    public DisplayableSavedPaymentMethod(ResolvableString displayName, PaymentMethod paymentMethod, boolean flag) {
        this.paymentMethod = paymentMethod;
    }

    public Object getDescription() {
        return null;
    }
}
