// Stand-in for the UI toolkit's focus requester (outside code, not served): called members only.
package focus;

public class FocusRequester {
}
