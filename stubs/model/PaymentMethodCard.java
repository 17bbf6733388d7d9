// Stand-in for the payment SDK's payment method card details (outside code, not served): called members only.
package model;

public class PaymentMethodCard {
    public String country;
}
