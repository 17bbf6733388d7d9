// Stand-in for a renamed coroutines/flow helper (outside code, not served): called members only.
package R0;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object> {
    public f_2(Object transform, Object flow1, Object flow2, Object flow3, Object flow4) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
