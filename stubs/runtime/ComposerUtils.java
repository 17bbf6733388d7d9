// Stand-in for the UI toolkit's composer helpers (outside code, not served): called members only.
package runtime;

import node.NodeSetter;

public class ComposerUtils {
    public static final ComposerDefault defaultValue = new ComposerDefault();

    public static SnapshotValue rememberState(Object value, StateMarker policy) {
        return StateHelpers.mutableStateOf(value, policy);
    }

    public static void setNodeValue(Composer composer, NodeSetter setter, Object value) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
