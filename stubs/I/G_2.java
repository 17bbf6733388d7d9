// Stand-in for the UI toolkit's expand-button restart lambda (outside code, not served): called members only.
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class G_2 implements Function2 {
    public G_2(Object expanded, Object onClick, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
