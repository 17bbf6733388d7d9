// Stand-in for the UI toolkit's dialog buttons lambda (outside code, not served): called members only.
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class s_2 implements Function2 {
    public s_2(Object subtitle, int dirty, Object title, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
