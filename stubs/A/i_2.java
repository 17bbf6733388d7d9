// Stand-in for the payment form's sign-up state callback (outside code, not served): called members only.
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i_2 implements Function1 {
    public i_2(int kind, Object viewModel) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
