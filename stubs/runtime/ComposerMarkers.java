// Stand-in for the UI toolkit's composer's empty slot marker (outside code, not served): called members only.
package runtime;

public class ComposerMarkers {
    public static final StateMarker EMPTY = new StateMarker();
}
