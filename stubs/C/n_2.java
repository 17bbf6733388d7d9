// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package C;

public class n_2 implements R7.d_2 {
    public n_2(Object modifier, int changed, int kind) {
    }

    @Override
    public Object K(Object composer, Object changed) {
        return E7.z_2.a;
    }
}
