// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package C6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class i_2 implements Function2 {
    public i_2(int changed, int kind, Object target) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
