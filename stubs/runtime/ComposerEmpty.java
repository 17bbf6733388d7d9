// Stand-in for the UI toolkit's composer's empty slot marker under another name (outside code, not served): called members only.
package runtime;

public class ComposerEmpty {
    public static final Object Empty = ComposerMarkers.EMPTY;
}
