// Stand-in for the UI toolkit's vector image (outside code, not served): called members only.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
}
