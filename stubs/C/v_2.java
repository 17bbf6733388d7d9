// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package C;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class v_2 implements Function2 {
    public v_2(Object modifier, Object alignment, boolean selected, Object content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
