// Stand-in for the UI toolkit's mutable state (outside code, not served): called members only.
package state;

public interface ValueHolder<T> {
    T getValue();

    void setValue(T value);
}
