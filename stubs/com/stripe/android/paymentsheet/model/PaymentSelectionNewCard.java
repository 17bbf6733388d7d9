// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.paymentsheet.model;

public class PaymentSelectionNewCard extends PaymentSelection {
    public PaymentSelectionNewCard(com.stripe.android.model.PaymentMethodCreateParams createParams, com.stripe.android.model.CardBrand brand, PaymentSelectionCustomerRequestedSave customerRequestedSave, com.stripe.android.model.PaymentMethodOptionsParamsCard options, Object extra) {
    }
}
