// Stand-in for the UI toolkit's layout and animation-vector helpers (outside code, not served): called members only.
package m5;

public class d_2 {
    public static void b(a0.l modifier, R7.d_2 measurePolicy, P.w_2 composer, int changed, int defaults) {
    }

    public static y.p_2 p(y.p_2 vector) {
        return vector;
    }
}
