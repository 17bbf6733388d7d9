// Stand-in for the payment SDK's flow-mapping step (a suspend lambda) (outside code, not served): called members only.
package J6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class b_2 implements Function2 {
    public b_2(Object continuation, Object transform) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
