// Stand-in for the UI toolkit's bottom-sheet defaults (outside code, not served): called members only.
package L;

public class J0_2 {
    public static long a(P.w_2 composer) {
        return 0L;
    }
}
