// Stand-in for the UI toolkit's shape constants (outside code, not served): called members only.
package androidx.compose.foundation.shape;

public class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(new DpCornerSize(0.0F), new DpCornerSize(0.0F), new DpCornerSize(0.0F), new DpCornerSize(0.0F));
}
