// Stand-in for the payment SDK's expand-button content lambda (outside code, not served): called members only.
package I6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class f_2 implements Function2 {
    public f_2(Object onClick, Object expanded) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
