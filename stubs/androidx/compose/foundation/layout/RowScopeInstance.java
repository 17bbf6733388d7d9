// Stand-in for the UI toolkit's row scope (outside code, not served): called members only.
package androidx.compose.foundation.layout;

public class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
