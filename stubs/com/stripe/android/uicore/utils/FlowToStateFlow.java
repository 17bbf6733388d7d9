// Stand-in for a renamed coroutines/flow helper (outside code, not served): called members only.
package com.stripe.android.uicore.utils;

import kotlin.jvm.functions.Function0;

/** A state flow derived from other flows; its value comes from the value provider. */
public class FlowToStateFlow extends g8.U_2 {
    private final Function0 valueProvider;

    public FlowToStateFlow(Object flow, Function0 valueProvider) {
        this.valueProvider = valueProvider;
    }

    @Override
    public Object getValue() {
        return valueProvider.invoke();
    }
}
