// Stand-in for the UI toolkit's text input service state (outside code, not served): called members only.
package app.textinput;

public class TextInputController {
    public Object commandQueue;
    public Object host;
    public Object pendingTask;
    public Object view;
}
