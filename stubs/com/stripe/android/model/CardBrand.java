// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.model;

/** Card brand. */
public enum CardBrand {
    Unknown;

    public static final X3.e_2 Companion = new X3.e_2();
}
