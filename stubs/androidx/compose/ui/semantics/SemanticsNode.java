// Stand-in for the UI toolkit's semantics node (outside code, not served): called members only.
package androidx.compose.ui.semantics;

public class SemanticsNode {
    public SemanticsNode(androidx.compose.ui.ModifierNode node, boolean mergingEnabled, androidx.compose.ui.node.LayoutNode layoutNode, SemanticsConfiguration configuration) {
    }

    public androidx.compose.ui.geometry.Rect getBoundsInRoot() {
        return new androidx.compose.ui.geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public SemanticsConfiguration getConfig() {
        return new SemanticsConfiguration();
    }
}
