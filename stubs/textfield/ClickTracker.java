// Stand-in for the material library's end icon click handler (outside code, not served): called members only.
package textfield;

public class ClickTracker {
    public void handleClick() {
    }
}
