// Stand-in for the UI toolkit's delete-all edit command (outside code, not served): called members only.
package androidx.compose.ui.text.input;

public class DeleteAllCommand extends EditCommand {
}
