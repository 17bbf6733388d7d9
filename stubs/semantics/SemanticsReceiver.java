// Stand-in for the UI toolkit's semantics receiver (outside code, not served): called members only.
package semantics;

public class SemanticsReceiver {
}
