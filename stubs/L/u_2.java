// Stand-in for the UI toolkit's dialog restart lambda (outside code, not served): called members only.
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class u_2 implements Function2 {
    public u_2(Object onDismissRequest, Object content, Object modifier, Object header, Object footer, Object shape, Object containerColor, Object borderColor, Object properties, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
