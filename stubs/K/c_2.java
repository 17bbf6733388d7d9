// Stand-in for the UI toolkit's tooltip content/restart lambda (outside code, not served): called members only.
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class c_2 implements Function2 {
    // The content lambda and the restart lambda pass the tooltip's arguments in two different orders.
    public c_2(Object v1, Object v2, Object v3, Object v4, Object v5, Object v6) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
