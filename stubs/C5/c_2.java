// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package C5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class c_2 implements Function2 {
    public c_2(boolean debug, Object state, Object field, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
