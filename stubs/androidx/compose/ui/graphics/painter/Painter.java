// Stand-in for the UI toolkit's painter (outside code, not served): called members only.
package androidx.compose.ui.graphics.painter;

public class Painter {
}
