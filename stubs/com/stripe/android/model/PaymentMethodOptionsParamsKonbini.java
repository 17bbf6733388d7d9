// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.model;

public class PaymentMethodOptionsParamsKonbini extends PaymentMethodOptionsParams {
    public PaymentMethodOptionsParamsKonbini(String confirmationNumber) {
    }
}
