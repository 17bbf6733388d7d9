// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.model;

public class PaymentMethodExtraParamsBacsDebit {
    public PaymentMethodExtraParamsBacsDebit(Boolean confirmed) {
    }
}
