// Stand-in for the payment SDK's text field trailing icon (outside code, not served): called members only.
package com.stripe.android.uicore.elements;

public class TextFieldIcon {
}
