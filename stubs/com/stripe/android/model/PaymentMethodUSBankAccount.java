// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.model;

public class PaymentMethodUSBankAccount {
    public String bankName;
    public String last4;
}
