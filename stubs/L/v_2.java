// Stand-in for the UI toolkit's dropdown menu content lambda (outside code, not served): called members only.
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class v_2 implements Function2 {
    public v_2(Object expandedStates, Object transformOrigin, Object scrollState, Object modifier, Object content, int dirty, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
