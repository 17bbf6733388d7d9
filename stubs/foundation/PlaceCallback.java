// Stand-in for the UI toolkit's placement block (outside code, not served): called members only.
package foundation;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public class PlaceCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public PlaceCallback(Placeable placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
