// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.animation.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Transition state: currentState and targetState. */
public final class MutableTransitionState {
    public final MutableStateFlow currentState;
    public final MutableStateFlow targetState;

    public MutableTransitionState(Object initialState) {
        currentState = StateFlowKt.MutableStateFlow(initialState);
        targetState = StateFlowKt.MutableStateFlow(initialState);
    }
}
