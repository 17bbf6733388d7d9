// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNode;

public class SemanticsModifierNode extends ModifierNode {
    public boolean getShouldMergeDescendantSemantics() {
        return false;
    }
}
