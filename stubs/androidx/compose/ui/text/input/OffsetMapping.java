// Stand-in for the UI toolkit's offset mapping (identity) (outside code, not served): called members only.
package androidx.compose.ui.text.input;

public class OffsetMapping {
    public int originalToTransformed(int offset) {
        return offset;
    }
}
