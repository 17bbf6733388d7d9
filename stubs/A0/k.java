// Stand-in for the UI toolkit's semantics modifier helper (outside code, not served): called members only.
package A0;

import kotlin.jvm.functions.Function1;

public class k {
    public static a0.l a(a0.l modifier, boolean mergeDescendants, Function1 properties) {
        return modifier;
    }
}
