// Stand-in for the UI toolkit's snapshot state (outside code, not served): called members only.
package runtime;

public class SnapshotValue extends ValueState {
    private Object value;

    public SnapshotValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
