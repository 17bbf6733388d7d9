// Stand-in for the UI toolkit's semantics lambda (outside code, not served): called members only.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class l implements Function1 {
    public l(String description, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
