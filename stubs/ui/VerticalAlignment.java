// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package ui;

public class VerticalAlignment extends androidx.compose.ui.AlignmentVertical {
}
