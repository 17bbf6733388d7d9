// Stand-in for the UI toolkit's semantics node (outside code, not served): called members only.
package androidx.compose.ui.semantics;

import androidx.compose.ui.ModifierNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.LayoutNode;

public class SemanticsNode {
    public SemanticsNode(ModifierNode node, boolean mergingEnabled, LayoutNode layoutNode, SemanticsConfiguration configuration) {
    }

    public Rect getBoundsInRoot() {
        return new Rect(0.0F, 0.0F, 0.0F, 0.0F);
    }

    public SemanticsConfiguration getConfig() {
        return new SemanticsConfiguration();
    }
}
