// Stand-in for the UI toolkit's semantics node (outside code, not served): called members only.
package A0;

public class o_2 {
    public o_2(a0.k node, boolean mergingEnabled, androidx.compose.ui.node.LayoutNode layoutNode, j_2 configuration) {
    }

    public e0.d_2 e() {
        return new e0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public j_2 h() {
        return new j_2();
    }
}
