// Stand-in for the UI toolkit runtime's mutable state (outside code, not served): called members only.
package P;

public interface c0_2 extends U0_2 {
}
