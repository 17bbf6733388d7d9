// Stand-in for the UI toolkit's semantics role (outside code, not served): called members only.
package A0;

public class g_2 {
    public g_2(int value) {
    }
}
