// Stand-in for the UI toolkit's text-unit helpers (outside code, not served): called members only.
package androidx.compose.ui.unit;

public class TextUnit {
    public static long getType(long size) {
        return 0L;
    }

    public static float getValue(long size) {
        return 0.0F;
    }
}
