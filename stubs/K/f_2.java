// Stand-in for the UI toolkit's tooltip popup position provider (outside code, not served): called members only.
package K;

public class f_2 {
    public f_2(g_2 alignment, long offset) {
    }
}
