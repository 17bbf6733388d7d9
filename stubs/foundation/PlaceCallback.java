// Stand-in for the UI toolkit's placement block (outside code, not served): called members only.
package foundation;

public class PlaceCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public PlaceCallback(androidx.compose.ui.layout.Placeable placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
