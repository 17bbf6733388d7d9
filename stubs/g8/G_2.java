// Stand-in for the coroutines library's read-only state flow (outside code, not served): called members only.
package g8;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public class G_2 extends U_2 {
    private final U_2 source;

    public G_2(U_2 source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
