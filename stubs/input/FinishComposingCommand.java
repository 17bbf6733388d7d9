// Stand-in for the UI toolkit's finish-composing edit command (outside code, not served): called members only.
package input;

public class FinishComposingCommand extends EditCommand {
}
