// Stand-in for the payment SDK's displayable saved payment method (outside code, not served): called members only.
package com.stripe.android.paymentsheet;

public class DisplayableSavedPaymentMethod {
    public final com.stripe.android.model.PaymentMethod paymentMethod;

    public DisplayableSavedPaymentMethod(com.stripe.android.core.strings.ResolvableString displayName, com.stripe.android.model.PaymentMethod paymentMethod, boolean flag) {
        this.paymentMethod = paymentMethod;
    }

    public Object getDescription() {
        return null;
    }
}
