// Stand-in for the UI toolkit's packed integer size (outside code, not served): called members only.
package units;

public class PixelSize {
    public long packedValue;
}
