// Stand-in for the payment SDK's payment method (outside code, not served): called members only.
package com.stripe.android.model;

import app.payments.PaymentMethodType;

public class PaymentMethod {
    public PaymentMethodType type;
}
