// Stand-in for the back-press dispatcher (outside code, not served): called members only.
package d;

public class C_2 {
    public void a(R0.t_2 owner, J1.q_2 callback) {
    }

    public void b(J1.q_2 callback) {
    }
}
