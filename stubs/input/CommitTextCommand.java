// Stand-in for the UI toolkit's commit-text edit command (outside code, not served): called members only.
package input;

public class CommitTextCommand extends EditCommand {
    public CommitTextCommand(text.AnnotatedString text, int newCursorPosition) {
    }
}
