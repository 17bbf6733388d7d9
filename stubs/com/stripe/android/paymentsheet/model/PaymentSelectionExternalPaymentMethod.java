// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.paymentsheet.model;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.model.PaymentMethodBillingDetails;

public class PaymentSelectionExternalPaymentMethod extends PaymentSelection {
    public PaymentSelectionExternalPaymentMethod(String type, PaymentMethodBillingDetails billingDetails, ResolvableString label, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl) {
    }
}
