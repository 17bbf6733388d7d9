// Stand-in for the UI toolkit's icon composable (outside code, not served): called members only.
package L;

public class z0_2 {
    public static void b(j0.f_2 icon, a0.l modifier, long tint, P.w_2 composer, int changed, int defaults) {
    }
}
