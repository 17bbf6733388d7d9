// Stand-in for a renamed coroutines/flow helper (outside code, not served): called members only.
package u7;

import kotlin.jvm.functions.Function0;

/** A state flow derived from other flows; its value comes from the value provider. */
public class b_2 extends g8.U_2 {
    private final Function0 valueProvider;

    public b_2(Object flow, Function0 valueProvider) {
        this.valueProvider = valueProvider;
    }

    @Override
    public Object getValue() {
        return valueProvider.invoke();
    }
}
