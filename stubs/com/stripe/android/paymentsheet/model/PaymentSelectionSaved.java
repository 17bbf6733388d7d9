// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.paymentsheet.model;

public class PaymentSelectionSaved extends PaymentSelection {
    public com.stripe.android.model.PaymentMethod paymentMethod;
}
