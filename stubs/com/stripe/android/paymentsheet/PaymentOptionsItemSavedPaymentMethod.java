// Stand-in for the payment SDK's saved-method list item (outside code, not served): called members only.
package com.stripe.android.paymentsheet;

public class PaymentOptionsItemSavedPaymentMethod extends PaymentOptionsItem {
    public final com.stripe.android.model.PaymentMethod paymentMethod;

    public PaymentOptionsItemSavedPaymentMethod(DisplayableSavedPaymentMethod method, boolean enabled) {
        this.paymentMethod = method.paymentMethod;
    }
}
