// Stand-in for the UI toolkit's restart lambda (outside code, not served): called members only.
package A6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class m_2 implements Function2 {
    public m_2(Object a, Object b, int changed) {
    }

    public m_2(Object a, Object b, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
