// Stand-in for the payment SDK's payment method (outside code, not served): called members only.
package app.payments;

public class PaymentMethodModel {
    public PaymentMethodType type;
}
