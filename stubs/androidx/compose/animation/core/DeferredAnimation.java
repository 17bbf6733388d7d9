// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.animation.core;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DeferredAnimation {
    public final MutableStateFlow data = StateFlowKt.MutableStateFlow(null);
    public final Transition d;

    public DeferredAnimation(Transition transition, TwoWayConverter typeConverter, String label) {
        d = transition;
    }
}
