// Stand-in for the payment SDK's payment method (outside code, not served): called members only.
package model;

public class PaymentMethod extends Z5.q1_2 {
    public PaymentMethodCard card;
}
