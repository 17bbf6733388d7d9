// Stand-in for the payment SDK's payment selection (outside code, not served): called members only.
package selection;

public class Selection {
}
