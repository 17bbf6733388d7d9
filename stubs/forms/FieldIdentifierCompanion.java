// Stand-in for the payment SDK's field identifier companion (outside code, not served): called members only.
package forms;

public class FieldIdentifierCompanion {
}
