// Stand-in for the UI toolkit's dialog buttons lambda (outside code, not served): called members only.
package L;

public class s_2 implements kotlin.jvm.functions.Function2 {
    public s_2(Object subtitle, int dirty, Object title, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
