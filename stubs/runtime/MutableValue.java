// Stand-in for the UI toolkit's mutable state (outside code, not served): called members only.
package runtime;

public class MutableValue extends SnapshotValue {
    public MutableValue(Object value) {
        super(value);
    }
}
