// Stand-in for the UI toolkit's snapshot state and node update helpers (outside code, not served): called members only.
package runtime;

import node.NodeSetter;

public class StateHelpers {
    public static SnapshotValue mutableStateOf(Object value, StateMarker policy) {
        return new MutableValue(value);
    }

    public static void setNodeValue(Composer composer, NodeSetter setter, Object value) {
    }
}
