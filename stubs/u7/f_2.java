// Stand-in for a renamed coroutines/flow helper (outside code, not served): called members only.
package u7;

import kotlin.jvm.functions.Function3;

public final class f_2 implements Function3 {
    public f_2(int arity, int flags, Class owner, Object function, String name, String signature) {
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return null;
    }
}
