// Stand-in for the payment SDK's primary button state (outside code, not served): called members only.
package sheet;

public class ButtonSpec {
}
