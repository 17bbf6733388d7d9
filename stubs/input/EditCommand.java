// Stand-in for the UI toolkit's text edit command (outside code, not served): called members only.
package input;

public class EditCommand {
}
