// Stand-in for the UI toolkit's dialog-state lambda (outside code, not served): called members only.
package A;

import kotlin.Unit;

public class q0_2 extends R7.a_2 {
    public q0_2(Object state, int kind) {
    }

    @Override
    public Object m() {
        return Unit.INSTANCE;
    }
}
