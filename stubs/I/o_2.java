// Stand-in for the payment SDK's checkbox element restart lambda (outside code, not served): called members only.
package I;

public class o_2 implements kotlin.jvm.functions.Function2 {
    public o_2(Object element, Object enabled, Object field, Object modifier, Object hiddenIdentifiers, Object lastTextFieldIdentifier, int columns, int row, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
