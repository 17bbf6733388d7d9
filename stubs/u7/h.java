// Stand-in for a renamed coroutines/flow helper (outside code, not served): called members only.
package u7;

import kotlin.jvm.functions.Function0;

public final class h implements Function0<Object> {
    public h(Object transform, Object flow1, Object flow2, Object flow3, Object flow4, Object flow5) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
