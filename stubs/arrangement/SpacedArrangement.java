// Stand-in for the UI toolkit's spaced arrangement (outside code, not served): called members only.
package arrangement;

public class SpacedArrangement extends HorizontalArrangement {
    public SpacedArrangement(float space) {
    }
}
