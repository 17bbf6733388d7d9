// Stand-in for the payment SDK's form section element (outside code, not served): called members only.
package forms;

public class FormSectionItem {
}
