// Stand-in for the UI toolkit's path fill type (outside code, not served): called members only.
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    public static int DefaultFillType;
}
