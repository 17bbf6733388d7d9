// Stand-in for a payment SDK internal (outside code, not served): called members only.
package com.stripe.android.lpmfoundations.luxe;

import com.stripe.android.core.strings.ResolvableString;

/** A payment method definition. */
public class SupportedPaymentMethod {
    public String code;
    public ResolvableString displayName;
    public int iconResource;
    public String lightThemeIconUrl;
    public String darkThemeIconUrl;
}
