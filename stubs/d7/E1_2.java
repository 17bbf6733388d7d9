// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package d7;

public class E1_2 implements R7.d_2 {
    public E1_2(Object modifier, Object controller, boolean loading, int changed, int defaults) {
    }

    @Override
    public Object K(Object composer, Object changed) {
        return E7.z_2.a;
    }
}
