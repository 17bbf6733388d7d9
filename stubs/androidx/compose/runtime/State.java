// Stand-in for the UI toolkit runtime's state (outside code, not served): called members only.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
