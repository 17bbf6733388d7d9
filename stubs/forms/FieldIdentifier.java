// Stand-in for the payment SDK's field identifier (outside code, not served): called members only.
package forms;

import com.stripe.android.uicore.elements.IdentifierSpec;

public class FieldIdentifier extends IdentifierSpec {
    public static final FieldIdentifierCompanion Companion = new FieldIdentifierCompanion();
}
