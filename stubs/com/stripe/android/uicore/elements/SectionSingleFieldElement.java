// Stand-in for the payment SDK's form element (outside code, not served): called members only.
package com.stripe.android.uicore.elements;

import com.stripe.android.uicore.elements.IdentifierSpec;
import java.util.Map;

public abstract class SectionSingleFieldElement {
    public SectionSingleFieldElement(IdentifierSpec identifier) {
    }

    public abstract IdentifierSpec getIdentifier();

    public abstract boolean getAllowsUserInteraction();

    public abstract boolean getShouldRenderOutsideCard();

    public abstract void setRawValue(Map rawValuesMap);

    public abstract SectionFieldErrorController sectionFieldErrorController();
}
