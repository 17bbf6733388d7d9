// Stand-in for the UI toolkit's solid colour brush (outside code, not served): called members only.
package androidx.compose.ui.graphics;

public class SolidColor {
    public SolidColor(long color) {
    }
}
