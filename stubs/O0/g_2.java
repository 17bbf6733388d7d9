// Stand-in for the UI toolkit's integer offset (outside code, not served): called members only.
package O0;

public class g_2 {
    public g_2(long packed) {
    }
}
