// Stand-in for the payment SDK's text field input holder (outside code, not served): called members only.
package details;

public class InputHolder {
    public InputState input;
}
