// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package y;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Transition state: a is the current state, b the target state. */
public final class L_2 {
    public final MutableStateFlow a;
    public final MutableStateFlow b;

    public L_2(Object initialState) {
        a = StateFlowKt.MutableStateFlow(initialState);
        b = StateFlowKt.MutableStateFlow(initialState);
    }
}
