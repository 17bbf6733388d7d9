// Stand-in for the UI toolkit's state (outside code, not served): called members only.
package runtime;

public class ValueState {
    public Object getValue() {
        return null;
    }
}
