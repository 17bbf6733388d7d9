// Stand-in for the UI toolkit's keyboard command (outside code, not served): called members only.
package input;

public enum KeyboardCommand {
    HideKeyboard
}
