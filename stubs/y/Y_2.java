// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package y;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Y_2 {
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(null);
    public final e0_2 d;

    public Y_2(e0_2 transition, h0_2 typeConverter, String label) {
        d = transition;
    }
}
