// Stand-in for the UI toolkit's scroll effect coroutine body (outside code, not served): called members only.
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ScrollEffect implements Function2<Object, Object, Object> {
    public ScrollEffect(Object position, float value, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
