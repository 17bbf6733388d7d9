// Stand-in for the payment form's form element (outside code, not served): called members only.
package com.stripe.android.ui.core.elements;

public class PhoneSpec extends FormItemSpec {
}
