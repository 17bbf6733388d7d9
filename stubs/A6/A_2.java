// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package A6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class A_2 implements Function2 {
    public A_2(Object a, Object b, Object c, int changed, int kind) {
    }

    public A_2(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
