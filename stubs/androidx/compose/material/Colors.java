// Stand-in for the UI toolkit's theme colors (outside code, not served): called members only.
package androidx.compose.material;

public class Colors {
    public long getPrimary() {
        return 0L;
    }

    public long getSurface() {
        return 0L;
    }

    public boolean isLight() {
        return false;
    }
}
