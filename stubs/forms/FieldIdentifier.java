// Stand-in for the payment SDK's field identifier (outside code, not served): called members only.
package forms;

public class FieldIdentifier extends l7.K_2 {
    public static final FieldIdentifierCompanion Companion = new FieldIdentifierCompanion();
}
