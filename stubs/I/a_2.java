// Stand-in for the UI toolkit's info-text restart lambda (outside code, not served): called members only.
package I;

public class a_2 implements kotlin.jvm.functions.Function2 {
    public a_2(Object text, Object color, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
