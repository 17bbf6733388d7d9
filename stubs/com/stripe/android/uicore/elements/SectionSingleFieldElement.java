// Stand-in for the payment SDK's form element (outside code, not served): called members only.
package com.stripe.android.uicore.elements;

import app.checkout.form.K_2;
import java.util.Map;

public abstract class SectionSingleFieldElement {
    public SectionSingleFieldElement(K_2 identifier) {
    }

    public abstract K_2 getIdentifier();

    public abstract boolean getAllowsUserInteraction();

    public abstract boolean getShouldRenderOutsideCard();

    public abstract void setRawValue(Map rawValuesMap);

    public abstract SectionFieldErrorController sectionFieldErrorController();
}
