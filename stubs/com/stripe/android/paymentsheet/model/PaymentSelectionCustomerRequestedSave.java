// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.paymentsheet.model;

import com.stripe.android.model.ConfirmPaymentIntentParamsSetupFutureUsage;

public enum PaymentSelectionCustomerRequestedSave {
    RequestReuse;

    public ConfirmPaymentIntentParamsSetupFutureUsage setupFutureUsage;
}
