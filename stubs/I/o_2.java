// Stand-in for the payment SDK's checkbox element restart lambda (outside code, not served): called members only.
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class o_2 implements Function2 {
    public o_2(Object element, Object enabled, Object field, Object modifier, Object hiddenIdentifiers, Object lastTextFieldIdentifier, int columns, int row, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
