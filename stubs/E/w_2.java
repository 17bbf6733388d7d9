// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package E;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class w_2 implements Function2 {
    public w_2(Object a, Object b, Object c, Object d, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
