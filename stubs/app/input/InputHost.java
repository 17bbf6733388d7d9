// Stand-in for the UI toolkit's text input host (outside code, not served): called members only.
package app.input;

public class InputHost {
    public Object inputMethodManager;
    public Object keyboard;
    public Object view;
}
