// Stand-in for the UI toolkit runtime's state (outside code, not served): called members only.
package P;

public interface U0_2 {
    Object getValue();
}
