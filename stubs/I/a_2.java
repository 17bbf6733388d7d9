// Stand-in for the UI toolkit's info-text restart lambda (outside code, not served): called members only.
package I;

public class a_2 implements R7.d_2 {
    public a_2(Object text, Object color, int changed) {
    }

    @Override
    public Object K(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
