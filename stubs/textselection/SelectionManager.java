// Stand-in for the UI toolkit's text selection manager (outside code, not served): called members only.
package textselection;

public class SelectionManager extends SelectionController {
}
