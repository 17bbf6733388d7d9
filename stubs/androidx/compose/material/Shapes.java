// Stand-in for the UI toolkit's theme shapes (outside code, not served): called members only.
package androidx.compose.material;

public class Shapes {
    public androidx.compose.foundation.shape.RoundedCornerShape medium;
}
