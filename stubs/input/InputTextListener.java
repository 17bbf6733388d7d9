// Stand-in for the payment SDK's text input listener (outside code, not served): called members only.
package input;

public interface InputTextListener {
    void onTextChanged(String text);
}
