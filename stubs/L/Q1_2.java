// Stand-in for the UI toolkit's popup restart lambda (outside code, not served): called members only.
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Q1_2 implements Function2 {
    public Q1_2(Object targetRect, Object alignment, Object content, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
