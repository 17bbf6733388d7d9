// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.model;

/** Card details: brand, last4 (the last four digits) and displayBrand (the brand name). */
public class PaymentMethodCard {
    public CardBrand brand;
    public String last4;
    public String displayBrand;
}
