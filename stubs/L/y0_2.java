// Stand-in for the UI toolkit's icon button composable (outside code, not served): called members only.
package L;

public class y0_2 {
    public static void a(R7.a_2 onClick, a0.l modifier, boolean enabled, Object interactionSource, W.a_2 content, P.w_2 composer, int changed, int defaults) {
    }
}
