// Stand-in for the UI toolkit's surface restart lambda (outside code, not served): called members only.
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class D_2 implements Function2 {
    public D_2(Object modifier, Object shape, Object color, Object borderColor, Object border, Object shadow, Object content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
