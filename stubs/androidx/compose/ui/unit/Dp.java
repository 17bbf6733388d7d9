// Stand-in for the UI toolkit's dp value (outside code, not served): called members only.
package androidx.compose.ui.unit;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
