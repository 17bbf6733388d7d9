// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package C6;

public class i_2 implements R7.d_2 {
    public i_2(int changed, int kind, Object target) {
    }

    @Override
    public Object K(Object composer, Object changed) {
        return E7.z_2.a;
    }
}
