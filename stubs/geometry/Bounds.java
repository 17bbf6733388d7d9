// Stand-in for the UI toolkit's rectangle (outside code, not served): called members only.
package geometry;

public class Bounds {
    public long center() {
        return 0L;
    }
}
