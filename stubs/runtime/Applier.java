// Stand-in for the UI toolkit's node applier (outside code, not served): called members only.
package runtime;

public class Applier {
    public void apply(Object node) {
    }
}
