// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.paymentsheet.model;

import com.stripe.android.model.CardBrand;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.PaymentMethodOptionsParamsCard;

public class PaymentSelectionNewCard extends PaymentSelection {
    public PaymentSelectionNewCard(PaymentMethodCreateParams createParams, CardBrand brand, PaymentSelectionCustomerRequestedSave customerRequestedSave, PaymentMethodOptionsParamsCard options, Object extra) {
    }
}
