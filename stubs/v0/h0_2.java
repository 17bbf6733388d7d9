// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package v0;

public final class h0_2 {
    public static androidx.compose.ui.Modifier inspectableWrapper(androidx.compose.ui.Modifier modifier, Object inspectorInfo, androidx.compose.ui.Modifier other) {
        return modifier;
    }
}
