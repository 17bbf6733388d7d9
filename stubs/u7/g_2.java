// Stand-in for a renamed coroutines/flow helper (outside code, not served): called members only.
package u7;

import kotlin.jvm.functions.Function5;

public final class g_2 implements Function5 {
    public g_2(int arity, int flags, Class owner, Object function, String name, String signature) {
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
        return null;
    }
}
