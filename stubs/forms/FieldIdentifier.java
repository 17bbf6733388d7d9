// Stand-in for the payment SDK's field identifier (outside code, not served): called members only.
package forms;

public class FieldIdentifier extends com.stripe.android.uicore.elements.IdentifierSpec {
    public static final FieldIdentifierCompanion Companion = new FieldIdentifierCompanion();
}
