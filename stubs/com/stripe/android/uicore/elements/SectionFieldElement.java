// Stand-in for the payment SDK's section field element (outside code, not served): called members only.
package com.stripe.android.uicore.elements;

public class SectionFieldElement {
    public IdentifierSpec getIdentifier() {
        return null;
    }
}
