// Stand-in for the UI toolkit's info-text restart lambda (outside code, not served): called members only.
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class a_2 implements Function2 {
    public a_2(Object text, Object color, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
