// Stand-in for the UI toolkit's offset mapping (identity) (outside code, not served): called members only.
package text;

public class OffsetMapping {
    public int originalToTransformed(int offset) {
        return offset;
    }
}
