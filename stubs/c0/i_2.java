// Stand-in for the UI toolkit's shadow layer lambda (outside code, not served): called members only.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class i_2 implements Function1 {
    public i_2(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
