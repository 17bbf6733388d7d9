// Stand-in for the payment SDK's status image restart lambda (outside code, not served): called members only.
package I6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class z0_2 implements Function2 {
    public z0_2(Object statusResourceId, Object statusDrawable, Object imageLoader, Object applyAvatarBorder, Object modifier, Object alignment, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
