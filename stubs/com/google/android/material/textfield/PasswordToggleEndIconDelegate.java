// Stand-in for the material library's password toggle end icon (outside code, not served): called members only.
package com.google.android.material.textfield;

public class PasswordToggleEndIconDelegate {
    public android.widget.EditText editText;

    public void refreshIconState() {
    }
}
