// Stand-in for the UI toolkit's alert dialog restart lambda (outside code, not served): called members only.
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class t_2 implements Function2 {
    public t_2(Object onDismissRequest, Object title, Object modifier, Object subtitle, Object topBar, Object navigation, Object shape, Object containerColor, Object borderColor, Object properties, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
