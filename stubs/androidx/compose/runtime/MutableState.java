// Stand-in for the UI toolkit runtime's mutable state (outside code, not served): called members only.
package androidx.compose.runtime;

public interface MutableState extends State {
}
