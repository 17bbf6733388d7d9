// Stand-in for the payment sheet's row composables (outside code, not served): called members only.
package E8;

public class l {
    public static j0.f_2 a_3;

    public static void h(Object paymentMethod, D.m_2 onConfirm, R7.a_2 onDismiss, P.w_2 composer, int changed) {
    }

    public static void i(Object paymentMethod, boolean a, boolean b, boolean c, a0.l modifier, Object onClick, W.a_2 content,
            P.w_2 composer, int changed, int defaults) {
    }
}
