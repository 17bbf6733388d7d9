// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package y;

import kotlin.jvm.functions.Function1;

public class h0_2 {
    public Function1 a;
}
