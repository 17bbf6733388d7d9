// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class n_2 implements Function2 {
    public n_2(Object modifier, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
