// Stand-in for the UI toolkit's small callback lambda (outside code, not served): called members only.
package L;

public class x_2 implements kotlin.jvm.functions.Function2 {
    public x_2(Object value, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
