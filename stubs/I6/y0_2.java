// Stand-in for the payment SDK's image slot content lambda (outside code, not served): called members only.
package I6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class y0_2 implements Function2 {
    public y0_2(Object painter, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
