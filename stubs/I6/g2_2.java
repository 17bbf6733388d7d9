// Stand-in for the payment SDK's header restart lambda (outside code, not served): called members only.
package I6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g2_2 implements Function2 {
    public g2_2(Object text, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
