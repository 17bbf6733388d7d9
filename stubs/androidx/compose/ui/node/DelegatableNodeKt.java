// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    public static androidx.compose.ui.ModifierNode pop(Object stack) {
        return null;
    }
}
