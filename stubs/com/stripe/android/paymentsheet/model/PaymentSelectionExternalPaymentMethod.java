// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.paymentsheet.model;

public class PaymentSelectionExternalPaymentMethod extends PaymentSelection {
    public PaymentSelectionExternalPaymentMethod(String type, com.stripe.android.model.PaymentMethodBillingDetails billingDetails, com.stripe.android.core.strings.ResolvableString label, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl) {
    }
}
