// Stand-in for the payment SDK's form field source (outside code, not served): called members only.
package forms;

public class FieldSource {
}
