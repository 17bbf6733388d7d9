// Stand-in for the payment SDK's text field input state (outside code, not served): called members only.
package details;

public class InputState {
}
