// Stand-in for the UI toolkit's layout node (outside code, not served): called members only.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.semantics.SemanticsConfiguration;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();

    public SemanticsConfiguration getCollapsedSemantics() {
        return null;
    }

    public LayoutNode getParent() {
        return null;
    }

    public static final class NodeChain {
        public ModifierNode head;
    }
}
