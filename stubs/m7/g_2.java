// Stand-in for the payment SDK's bottom-sheet composable (outside code, not served): called members only.
package m7;

public class g_2 {
    public static void g(p_2 state, e_2 style, a0.l modifier, R7.a_2 onDismissed, W.a_2 content, P.w_2 composer, int changed) {
    }
}
