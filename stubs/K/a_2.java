// Stand-in for the UI toolkit's selection-handle restart lambda (outside code, not served): called members only.
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class a_2 implements Function2 {
    public a_2(Object modifier, Object isStartHandle, Object direction, Object handlesCrossed, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
