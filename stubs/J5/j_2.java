// Stand-in for the coroutines library's combining/mapping flow (outside code, not served): called members only.
package J5;

public class j_2 extends g8.e_2 {
    public j_2(Object source, int kind, Object transform) {
    }

    public j_2(g8.e_2[] flows, Object transform) {
    }
}
