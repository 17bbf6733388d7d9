// Stand-in for one of the payment SDK's wallet list items (outside code, not served): called members only.
package com.stripe.android.paymentsheet;

public class PaymentOptionsItemLink extends PaymentOptionsItem {
    public static final PaymentOptionsItemLink INSTANCE = new PaymentOptionsItemLink();
}
