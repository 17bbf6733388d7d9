// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.model;

public class PaymentMethodOptionsParamsWeChatPayH5 extends PaymentMethodOptionsParams {
    public static final PaymentMethodOptionsParamsWeChatPayH5 INSTANCE = new PaymentMethodOptionsParamsWeChatPayH5();
}
