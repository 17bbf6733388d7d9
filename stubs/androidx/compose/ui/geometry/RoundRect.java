// Stand-in for the UI toolkit's rounded rectangle (outside code, not served): called members only.
package androidx.compose.ui.geometry;

public class RoundRect {
    public long topLeftCornerRadius;
    public long topRightCornerRadius;
    public long bottomRightCornerRadius;
    public long bottomLeftCornerRadius;
}
