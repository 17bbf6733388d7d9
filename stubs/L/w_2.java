// Stand-in for the UI toolkit's dropdown menu restart lambda (outside code, not served): called members only.
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class w_2 implements Function2 {
    public w_2(Object visible, Object onDismissRequest, Object modifier, Object offset, Object scrollState, Object properties, Object content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
