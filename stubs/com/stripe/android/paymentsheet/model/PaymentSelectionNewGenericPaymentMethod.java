// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.paymentsheet.model;

public class PaymentSelectionNewGenericPaymentMethod extends PaymentSelection {
    public PaymentSelectionNewGenericPaymentMethod(com.stripe.android.core.strings.ResolvableString label, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, com.stripe.android.model.PaymentMethodCreateParams createParams,
            PaymentSelectionCustomerRequestedSave customerRequestedSave, com.stripe.android.model.PaymentMethodOptionsParams options, com.stripe.android.model.PaymentMethodExtraParamsBacsDebit extras) {
    }
}
