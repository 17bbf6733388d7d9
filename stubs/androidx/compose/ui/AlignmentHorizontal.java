// Stand-in for the UI toolkit's horizontal alignment (outside code, not served): called members only.
package androidx.compose.ui;

public class AlignmentHorizontal {
}
