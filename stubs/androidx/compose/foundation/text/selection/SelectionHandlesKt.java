// Stand-in for the UI toolkit's selection-handle sizes (outside code, not served): called members only.
package androidx.compose.foundation.text.selection;

public class SelectionHandlesKt {
    public static float HandleWidth;
    public static float HandleHeight;
}
