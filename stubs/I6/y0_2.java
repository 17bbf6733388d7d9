// Stand-in for the payment SDK's image slot content lambda (outside code, not served): called members only.
package I6;

public class y0_2 implements R7.d_2 {
    public y0_2(Object painter, int kind) {
    }

    @Override
    public Object K(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
