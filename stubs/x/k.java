// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package x;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;

public final class k implements Function1<Object, Object> {
    public k(Transition transition, int kind, Object animation) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
