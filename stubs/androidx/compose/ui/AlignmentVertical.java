// Stand-in for the UI toolkit's vertical alignment (outside code, not served): called members only.
package androidx.compose.ui;

public class AlignmentVertical {
}
