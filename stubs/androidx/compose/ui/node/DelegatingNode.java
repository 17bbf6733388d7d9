// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.node;

public class DelegatingNode extends androidx.compose.ui.ModifierNode {
    public androidx.compose.ui.ModifierNode delegate;
}
