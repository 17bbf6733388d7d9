// Stand-in for the payment SDK's field error (outside code, not served): called members only.
package com.stripe.android.uicore.elements;

public class FieldError {
    public int errorMessage;
    public Object[] formatArgs;
}
