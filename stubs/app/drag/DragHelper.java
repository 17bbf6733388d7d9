// Stand-in for a view drag helper (outside code, not served): called members only.
package app.drag;

public class DragHelper {
    public boolean isSettling() {
        return false;
    }
}
