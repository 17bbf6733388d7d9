// Stand-in for the payment form's mandate element (outside code, not served): called members only.
package com.stripe.android.ui.core.elements;

public class SepaMandateTextSpec extends FormItemSpec {
    public static final Object Companion = new Object();

    public SepaMandateTextSpec(int textRes, Object identifier) {
        this.apiPath = identifier;
    }
}
