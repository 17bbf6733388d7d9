// Stand-in for the payment SDK's sheet-show effect (a suspend lambda) (outside code, not served): called members only.
package o5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class a_2 implements Function2 {
    public a_2(Object state, Object continuation) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
