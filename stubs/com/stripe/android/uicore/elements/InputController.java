// Stand-in for the payment SDK's input controller (outside code, not served): called members only.
package com.stripe.android.uicore.elements;

import app.checkout.form.K_2;
import java.util.Set;

public interface InputController extends SectionFieldErrorController {
    void ComposeUI(boolean enabled, SectionFieldElement field, androidx.compose.ui.Modifier modifier, Set hiddenFields, K_2 next,
            int columns, int row, androidx.compose.runtime.Composer composer, int changed);

    Object getRawFieldValue();

    Object getError();

    void onRawValueChange(String value);
}
