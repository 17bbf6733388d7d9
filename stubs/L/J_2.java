// Stand-in for the UI toolkit's checkbox composable (outside code, not served): called members only.
package L;

public class J_2 {
    public static void a(boolean checked, a0.l modifier, boolean loading, Object onCheckedChange, a0_2 colors, P.w_2 composer, int changed) {
    }
}
