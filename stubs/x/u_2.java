// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package x;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    public u_2(Transition transition, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
