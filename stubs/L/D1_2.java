// Stand-in for the UI toolkit's clickable-surface content lambda (outside code, not served): called members only.
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class D1_2 implements Function2 {
    public D1_2(Object modifier, Object shape, Object color, Object elevation, int dirty, Object border, Object shadow, Object interactionSource, Object enabled, Object onClick, Object content) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
