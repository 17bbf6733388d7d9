// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNode;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
