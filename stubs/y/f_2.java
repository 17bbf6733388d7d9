// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package y;

public final class f_2 {
    public static P.U0_2 b(float targetValue, Object animationSpec, String label, Object finishedListener, P.w_2 composer, int changed, int defaults) {
        return null;
    }
}
