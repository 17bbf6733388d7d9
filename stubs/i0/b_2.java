// Stand-in for the UI toolkit's painter (outside code, not served): called members only.
package i0;

public class b_2 {
}
