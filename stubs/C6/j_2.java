// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package C6;

public class j_2 implements R7.d_2 {
    public j_2(Object text, Object modifier, boolean flag, int changed, int defaults, int kind) {
    }

    @Override
    public Object K(Object composer, Object changed) {
        return E7.z_2.a;
    }
}
