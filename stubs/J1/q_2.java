// Stand-in for the back-press callback (outside code, not served): called members only.
package J1;

import kotlin.jvm.functions.Function1;

public class q_2 {
    public q_2(Function1 onBack, boolean enabled) {
    }
}
