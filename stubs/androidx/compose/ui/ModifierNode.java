// Stand-in for the UI toolkit's modifier node (outside code, not served): called members only.
package androidx.compose.ui;

public class ModifierNode {
    public ModifierNode node;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
}
