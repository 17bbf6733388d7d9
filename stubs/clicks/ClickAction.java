// Stand-in for the payment SDK's click callback (outside code, not served): called members only.
package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ClickAction implements Function0 {
    public ClickAction(Object source, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
