// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.node;

import u0.i_2;
import u0.o_2;

public final class ComposeUiNode {
    public static final o_2 Constructor = new o_2();
    public static final i_2 SetResolvedCompositionLocals = new i_2();
    public static final i_2 SetMeasurePolicy = new i_2();
    public static final i_2 SetCompositeKeyHash = new i_2();
}
