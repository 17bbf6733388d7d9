// Stand-in for the UI toolkit's commit-text edit command (outside code, not served): called members only.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class CommitTextCommand extends EditCommand {
    public CommitTextCommand(AnnotatedString text, int newCursorPosition) {
    }
}
