// Stand-in for the payment SDK's badge content lambda (outside code, not served): called members only.
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class v0_2 implements Function2 {
    public v0_2(Object badge, int kind, Object holder) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
