// Stand-in for the UI toolkit's soft keyboard reference (outside code, not served): called members only.
package app.keyboard;

public class KeyboardRef {
    public Object panel;
}
