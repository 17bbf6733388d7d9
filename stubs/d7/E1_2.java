// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package d7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class E1_2 implements Function2 {
    public E1_2(Object modifier, Object controller, boolean loading, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
