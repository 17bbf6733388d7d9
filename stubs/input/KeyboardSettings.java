// Stand-in for the UI toolkit's keyboard options (outside code, not served): called members only.
package input;

public class KeyboardSettings {
    public int imeAction;
}
