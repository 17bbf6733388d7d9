// Stand-in for the UI toolkit's mutable state (outside code, not served): called members only.
package runtime;

public class MutableValue extends SnapshotValue implements state.ValueHolder<Object> {
    public MutableValue(Object value) {
        super(value);
    }
}
