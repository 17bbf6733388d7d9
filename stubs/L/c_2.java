// Stand-in for the UI toolkit's dialog content lambda (outside code, not served): called members only.
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class c_2 implements Function2 {
    public c_2(Object content, Object modifier, Object header, Object footer, Object shape, Object containerColor, Object borderColor, int dirty, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
