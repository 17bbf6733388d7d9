// Stand-in for the payment form's field-values callback (outside code, not served): called members only.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class b_2 implements Function1 {
    public b_2(Object viewModel, int kind, Object formState) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
