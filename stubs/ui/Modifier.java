// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
