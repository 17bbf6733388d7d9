// Stand-in for the UI toolkit's magnifier size lambda (outside code, not served): called members only.
package sheetui;

public class SizeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public SizeLambda(units.Density density, runtime.MutableValue state, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
