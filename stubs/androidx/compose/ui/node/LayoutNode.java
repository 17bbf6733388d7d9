// Stand-in for the UI toolkit's layout node (outside code, not served): called members only.
package androidx.compose.ui.node;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();

    public androidx.compose.ui.semantics.SemanticsConfiguration getCollapsedSemantics() {
        return null;
    }

    public LayoutNode getParent() {
        return null;
    }

    public static final class NodeChain {
        public androidx.compose.ui.ModifierNode head;
    }
}
