// Stand-in for the material library's password toggle end icon (outside code, not served): called members only.
package textfield;

public class PasswordFieldHolder {
    public android.widget.EditText textField;

    public void updateIcon() {
    }
}
