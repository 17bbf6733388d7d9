// Stand-in for the UI toolkit's magnifier size lambda (outside code, not served): called members only.
package sheetui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public class SizeLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public SizeLambda(units.Density density, runtime.MutableValue state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
