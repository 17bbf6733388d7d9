// Stand-in for the payment SDK's form handler (outside code, not served): called members only.
package formui;

public class FormHandler {
}
