// Stand-in for the UI toolkit's density (outside code, not served): called members only.
package androidx.compose.ui.unit;

public class Density {
    public Density() {
    }

    public float toPx(long size) {
        return 0.0F;
    }
}
