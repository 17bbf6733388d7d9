// Stand-in for the payment form's address element (outside code, not served): called members only.
package com.stripe.android.ui.core.elements;

public class AddressSpec extends FormItemSpec {
    public AddressSpec(Object identifier, Object config, boolean hidden, int mask) {
    }
}
