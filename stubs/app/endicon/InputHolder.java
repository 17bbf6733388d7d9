// Stand-in for a text field end icon's state holder (outside code, not served): called members only.
package app.endicon;

public class InputHolder {
    public void updateState(boolean active) {
    }
}
