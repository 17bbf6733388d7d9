// Stand-in for the payment SDK's payment method (outside code, not served): called members only.
package model;

public class PaymentMethod extends com.stripe.android.model.PaymentMethod {
    public PaymentMethodCard card;
}
