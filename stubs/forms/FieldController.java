// Stand-in for the payment SDK's form field controller (outside code, not served): called members only.
package forms;

public class FieldController {
}
