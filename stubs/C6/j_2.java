// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package C6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class j_2 implements Function2 {
    public j_2(Object text, Object modifier, boolean flag, int changed, int defaults, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
