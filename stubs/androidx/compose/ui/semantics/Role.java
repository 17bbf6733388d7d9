// Stand-in for the UI toolkit's semantics role (outside code, not served): called members only.
package androidx.compose.ui.semantics;

public class Role {
    public Role(int value) {
    }
}
