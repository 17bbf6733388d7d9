// Stand-in for the coroutines library's mutable state flow (outside code, not served): called members only.
package g8;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class W_2 extends U_2 {
    private final MutableStateFlow state;

    W_2(Object value) {
        this.state = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    public boolean compareAndSet(Object expect, Object update) {
        // A null expect sets unconditionally; kotlinx compareAndSet would first require the
        // current value to equal null.
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }
}
