// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package z;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of the image composable. */
public final class W_2 extends Lambda implements Function2 {
    public W_2(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, int changed, int defaults) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
