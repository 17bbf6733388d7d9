// Stand-in for the UI toolkit's transform origin (outside code, not served): called members only.
package f0;

public class L_2 {
    public static long b;

    public L_2(long packed) {
    }
}
