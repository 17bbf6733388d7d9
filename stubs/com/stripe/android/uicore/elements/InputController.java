// Stand-in for the payment SDK's input controller (outside code, not served): called members only.
package com.stripe.android.uicore.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.stripe.android.uicore.elements.IdentifierSpec;
import java.util.Set;

public interface InputController extends SectionFieldErrorController {
    void ComposeUI(boolean enabled, SectionFieldElement field, Modifier modifier, Set hiddenFields, IdentifierSpec next,
            int columns, int row, Composer composer, int changed);

    Object getRawFieldValue();

    Object getError();

    void onRawValueChange(String value);
}
