// Stand-in for the UI toolkit's clickable-surface restart lambda (outside code, not served): called members only.
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class E1_2 implements Function2 {
    public E1_2(Object onClick, Object modifier, Object enabled, Object shape, Object color, Object contentColor, Object border, Object shadow, Object interactionSource, Object content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
