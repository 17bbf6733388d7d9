// Stand-in for the UI toolkit's focus node (outside code, not served): called members only.
package focus;

public class FocusNode {
    public Object focusState() {
        return null;
    }
}
