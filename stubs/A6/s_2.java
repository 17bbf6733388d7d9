// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package A6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class s_2 implements Function2 {
    public s_2(Object modifier, boolean checked, boolean loading, Object onCheckedChange, Object text, Object error, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
