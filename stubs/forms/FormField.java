// Stand-in for the payment SDK's form field element (outside code, not served): called members only.
package forms;

public class FormField {
}
