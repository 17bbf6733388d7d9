// Stand-in for the payment SDK's saved-method list item (outside code, not served): called members only.
package com.stripe.android.paymentsheet;

import com.stripe.android.model.PaymentMethod;

public class PaymentOptionsItemSavedPaymentMethod extends PaymentOptionsItem {
    public final PaymentMethod paymentMethod;

    public PaymentOptionsItemSavedPaymentMethod(DisplayableSavedPaymentMethod method, boolean enabled) {
        this.paymentMethod = method.paymentMethod;
    }
}
