// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package X;

public class b_2 {
    public void e(Object key, W.a_2 content, P.w_2 composer, int changed) {
    }
}
