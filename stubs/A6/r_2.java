// Stand-in for the payment form's click lambda (outside code, not served): called members only.
package A6;

import kotlin.Unit;

public class r_2 extends R7.a_2 {
    public r_2(Object target, int kind, Object state) {
    }

    @Override
    public Object m() {
        return Unit.INSTANCE;
    }
}
