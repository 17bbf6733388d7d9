// Stand-in for the UI toolkit's materialized modifier content (outside code, not served): called members only.
package composables;

public class ComposableNode {
    public void invoke(Object updater, Object composer, int changed) {
    }
}
