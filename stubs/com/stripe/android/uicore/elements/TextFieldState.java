// Stand-in for the payment SDK's text field validation state (outside code, not served): called members only.
package com.stripe.android.uicore.elements;

public interface TextFieldState {
    boolean isBlank();

    boolean isValid();

    boolean isFull();

    FieldError getError();

    boolean shouldShowError(boolean reenableControls);
}
