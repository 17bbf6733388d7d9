/*
 * Wraps a ToggleSettingState as a single section field that renders outside the card, takes raw
 * values keyed by its identifier and reports errors through the same controller. Equality and
 * hashing use only the identifier and controller.
 */
package app.checkout.form;

import com.stripe.android.uicore.elements.IdentifierSpec;
import kotlin.jvm.internal.Intrinsics;
import com.stripe.android.uicore.elements.SectionFieldErrorController;
import com.stripe.android.uicore.elements.SectionSingleFieldElement;
import java.util.Map;


public final class SameAsShippingElement extends SectionSingleFieldElement {

    public final IdentifierSpec identifier;
    public final ToggleSettingState controller;
    public final boolean enabled;

    public SameAsShippingElement(IdentifierSpec identifier, ToggleSettingState controller) {
        super(identifier);
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.controller = controller;
        // Always true: no constructor takes this value, so getAllowsUserInteraction() never reports false.
        this.enabled = true;
    }

    @Override
    public final IdentifierSpec getIdentifier() {
        return this.identifier;
    }

    @Override
    public final boolean getAllowsUserInteraction() {
        return this.enabled;
    }

    @Override
    public final boolean getShouldRenderOutsideCard() {
        return true;
    }

    /**
     * enabled is left out, and it is true for every instance, so elements with equal identifier
     * and controller compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SameAsShippingElement)) {
            return false;
        }
        SameAsShippingElement otherElement = (SameAsShippingElement) other;
        IdentifierSpec otherIdentifier = otherElement.identifier;
        if (!Intrinsics.areEqual(this.identifier, otherIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.controller, otherElement.controller)) {
            return false;
        }
        return true;
    }

    /**
     * Reads only this element's key; an absent key or null value leaves the controller untouched,
     * and a non-String value throws ClassCastException.
     */
    @Override
    public final void setRawValue(Map rawValuesMap) {
        Intrinsics.checkNotNullParameter(rawValuesMap, "rawValuesMap");
        String rawValue = (String) rawValuesMap.get(this.identifier);
        if (rawValue != null) {
            this.controller.onRawValueChange(rawValue);
        }
    }

    /**
     * The controller doubles as the error controller, so errors come from the object that holds
     * the value.
     */
    @Override
    public final SectionFieldErrorController sectionFieldErrorController() {
        return this.controller;
    }

    @Override
    public final int hashCode() {
        // Matches equals: identifier hash times 31 plus controller hash, so hashes 3 and 5 give
        // 98.
        int hash = this.identifier.hashCode() * 31;
        return this.controller.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SameAsShippingElement(identifier=" + this.identifier + ", controller=" + this.controller + ")";
    }
}
