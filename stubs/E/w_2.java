// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package E;

public class w_2 implements R7.d_2 {
    public w_2(Object a, Object b, Object c, Object d, int changed) {
    }

    @Override
    public Object K(Object composer, Object changed) {
        return E7.z_2.a;
    }
}
