// Stand-in for the UI toolkit's packed offset (outside code, not served): called members only.
package units;

public class PackedOffset {
    public PackedOffset(long packed) {
    }
}
