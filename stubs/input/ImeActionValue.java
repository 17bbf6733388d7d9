// Stand-in for the UI toolkit's IME action (outside code, not served): called members only.
package input;

public class ImeActionValue {
    public ImeActionValue(int action) {
    }
}
