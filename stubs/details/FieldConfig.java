// Stand-in for the payment SDK's field configuration (outside code, not served): called members only.
package details;

public class FieldConfig {
}
