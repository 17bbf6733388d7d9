// Stand-in for the UI toolkit's text edit command (outside code, not served): called members only.
package androidx.compose.ui.text.input;

public class EditCommand {
}
