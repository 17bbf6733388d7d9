// Stand-in for the UI toolkit's soft keyboard reference (outside code, not served): called members only.
package androidx.core.view;

public class SoftwareKeyboardControllerCompat {
    public Object panel;
}
