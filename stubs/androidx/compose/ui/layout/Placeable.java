// Stand-in for the UI toolkit's placeable (outside code, not served): called members only.
package androidx.compose.ui.layout;

public class Placeable {
    public int width;
    public int height;
}
