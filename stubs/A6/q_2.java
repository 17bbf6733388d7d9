// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package A6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class q_2 implements Function2 {
    public q_2(boolean enabled, Object controller, Object hiddenIdentifiers, Object lastIdentifier, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
