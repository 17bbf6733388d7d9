// Stand-in for the UI toolkit's text input service state (outside code, not served): called members only.
package androidx.compose.ui.text.input;

public class TextInputServiceAndroid {
    public Object textInputCommandQueue;
    public Object inputMethodManager;
    public Object frameCallback;
    public Object view;
}
