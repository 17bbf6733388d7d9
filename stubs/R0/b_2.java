// Stand-in for a renamed coroutines/flow helper (outside code, not served): called members only.
package R0;

import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Object> {
    public b_2(Object transform, Object flow1, Object flow2, Object flow3) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
