// Stand-in for the UI toolkit's magnifier modifier factory (outside code, not served): leaves the modifier as it is.
package app.paymentsheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class MagnifierLambda implements Function3<Object, Object, Object, Object> {
    public MagnifierLambda(Object center, int kind, Function1 magnifier) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
