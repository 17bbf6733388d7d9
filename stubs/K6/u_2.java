// Stand-in for the payment SDK's icon button restart lambda (outside code, not served): called members only.
package K6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class u_2 implements Function2 {
    public u_2(Object color, Object icon, Object onClick, Object contentDescription, Object modifier, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
