// Stand-in for the UI toolkit's packed size (outside code, not served): called members only.
package units;

public class PackedSize {
    public PackedSize(long packed) {
    }
}
