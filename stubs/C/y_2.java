// Stand-in for the UI toolkit's column layout (outside code, not served): called members only.
package C;

public class y_2 {
    public static s0.C_2 a(b_2 arrangement, a0.b_2 alignment, P.w_2 composer) {
        return null;
    }
}
