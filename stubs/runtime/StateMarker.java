// Stand-in for the UI toolkit's state marker and mutation policy (outside code, not served): called members only.
package runtime;

public class StateMarker {
    public static final StateMarker STRUCTURAL = new StateMarker();
}
