// Stand-in for the payment SDK's payment-method type (outside code, not served): called members only.
package com.stripe.android.model;

/** Payment method type: its code, and whether it is paid by voucher. */
public enum PaymentMethodType {
    Card("card", true);

    public static final V5.g_2 Companion = new V5.g_2();
    public final String code;
    public final boolean isVoucher;

    PaymentMethodType(String value, boolean isVoucher) {
        code = value;
        this.isVoucher = isVoucher;
    }
}
