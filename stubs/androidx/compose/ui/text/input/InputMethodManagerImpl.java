// Stand-in for the UI toolkit's text input host (outside code, not served): called members only.
package androidx.compose.ui.text.input;

public class InputMethodManagerImpl {
    public Object inputMethodManager;
    public Object softwareKeyboardControllerCompat;
    public Object view;
}
