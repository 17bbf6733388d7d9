// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package x;

import kotlin.jvm.functions.Function1;

public final class k implements Function1<Object, Object> {
    public k(androidx.compose.animation.core.Transition transition, int kind, Object animation) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
