// Stand-in for the UI toolkit's selection-handle drawing lambda (outside code, not served): called members only.
package K;

public class e_2 {
    public e_2(boolean isStartHandle, N0.k direction, boolean handlesCrossed) {
    }
}
