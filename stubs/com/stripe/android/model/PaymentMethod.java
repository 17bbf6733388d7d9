// Stand-in for the payment SDK's payment method (outside code, not served): called members only.
package com.stripe.android.model;

/** A payment method: its id, its type and the details of its kind. */
public class PaymentMethod {
    public String id;
    public PaymentMethodType type;
    public PaymentMethodCard card;
    public PaymentMethodSepaDebit sepaDebit;
    public PaymentMethodUSBankAccount usBankAccount;
}
