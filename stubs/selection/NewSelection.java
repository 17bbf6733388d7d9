// Stand-in for the payment SDK's new payment selection (outside code, not served): called members only.
package selection;

public class NewSelection extends Selection {
}
