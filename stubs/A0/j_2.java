// Stand-in for the UI toolkit's semantics configuration (outside code, not served): called members only.
package A0;

public class j_2 {
}
