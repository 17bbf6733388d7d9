// Stand-in for the payment SDK's status-bar colour effect (a suspend lambda) (outside code, not served): called members only.
package o5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class b_2 implements Function2 {
    public b_2(Object holder, Object style, Object alpha, Object continuation) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
