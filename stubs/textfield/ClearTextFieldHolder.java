// Stand-in for the material library's clear-text end icon (outside code, not served): called members only.
package textfield;

public class ClearTextFieldHolder {
    public android.widget.EditText editText;

    public void updateIcon() {
    }
}
