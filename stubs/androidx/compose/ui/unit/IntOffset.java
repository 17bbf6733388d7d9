// Stand-in for the UI toolkit's integer offset (outside code, not served): called members only.
package androidx.compose.ui.unit;

public class IntOffset {
    public IntOffset(long packed) {
    }
}
