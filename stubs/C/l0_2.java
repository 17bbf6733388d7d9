// Stand-in for the payment form's text lambda (outside code, not served): called members only.
package C;

public class l0_2 implements R7.d_2 {
    public l0_2(int kind, Object target) {
    }

    @Override
    public Object K(Object composer, Object changed) {
        return "";
    }
}
