/*
 * Base TextFieldState for fixed states: never blank, always valid, with no error and never showing
 * one; subclasses decide only the remaining members.
 */
package app.checkout.form;

import com.stripe.android.uicore.elements.FieldError;
import com.stripe.android.uicore.elements.TextFieldState;

public abstract class FixedState implements TextFieldState {
    @Override
    public final boolean isBlank() {
        return false;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final FieldError getError() {
        return null;
    }

    @Override
    public final boolean shouldShowError(boolean reenableControls) {
        return false;
    }
}
