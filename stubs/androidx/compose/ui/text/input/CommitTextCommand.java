// Stand-in for the UI toolkit's commit-text edit command (outside code, not served): called members only.
package androidx.compose.ui.text.input;

public class CommitTextCommand extends EditCommand {
    public CommitTextCommand(androidx.compose.ui.text.AnnotatedString text, int newCursorPosition) {
    }
}
