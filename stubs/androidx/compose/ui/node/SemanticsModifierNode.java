// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.node;

public class SemanticsModifierNode extends androidx.compose.ui.ModifierNode {
    public boolean getShouldMergeDescendantSemantics() {
        return false;
    }
}
