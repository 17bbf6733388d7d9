// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package C;

public class v_2 implements kotlin.jvm.functions.Function2 {
    public v_2(Object modifier, Object alignment, boolean selected, Object content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
