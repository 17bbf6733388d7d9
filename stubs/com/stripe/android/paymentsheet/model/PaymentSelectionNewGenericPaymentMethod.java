// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.paymentsheet.model;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.model.PaymentMethodCreateParams;
import com.stripe.android.model.PaymentMethodExtraParamsBacsDebit;
import com.stripe.android.model.PaymentMethodOptionsParams;

/**
 * Ignores every constructor argument and keeps no fields, unlike the SDK's selection, which holds
 * them.
 */
public class PaymentSelectionNewGenericPaymentMethod extends PaymentSelection {
    public PaymentSelectionNewGenericPaymentMethod(ResolvableString label, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl, PaymentMethodCreateParams createParams,
            PaymentSelectionCustomerRequestedSave customerRequestedSave, PaymentMethodOptionsParams options, PaymentMethodExtraParamsBacsDebit extras) {
    }
}
