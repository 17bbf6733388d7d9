// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package v0;

import androidx.compose.ui.Modifier;

public final class h0_2 {
    public static Modifier inspectableWrapper(Modifier modifier, Object inspectorInfo, Modifier other) {
        return modifier;
    }
}
