// Stand-in for the UI toolkit's transform origin (outside code, not served): called members only.
package androidx.compose.ui.graphics;

public class TransformOrigin {
    public static long Center;

    public TransformOrigin(long packed) {
    }
}
