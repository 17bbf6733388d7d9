// Stand-in for the payment SDK's "add card" list item (outside code, not served): called members only.
package com.stripe.android.paymentsheet;

public class PaymentOptionsItemAddCard {
    public static final PaymentOptionsItem INSTANCE = new PaymentOptionsItem();
}
