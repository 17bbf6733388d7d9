// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placement block handed to a layout call. */
public final class PlaceBlock implements Function1<Object, Object> {
    public PlaceBlock(Object placeable, int kind, Object data) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
