// Stand-in for the payment form's checkbox callback (outside code, not served): called members only.
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class n_2 implements Function1 {
    public n_2(Object controller, int kind, Object state) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
