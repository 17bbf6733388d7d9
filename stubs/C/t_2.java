// Stand-in for the UI toolkit's box layout (outside code, not served): called members only.
package C;

public class t_2 {
    public static void a(a0.l modifier, P.w_2 composer, int changed) {
    }

    public static s0.C_2 c(a0.d_2 alignment, boolean propagateMinConstraints, P.w_2 composer) {
        return null;
    }
}
