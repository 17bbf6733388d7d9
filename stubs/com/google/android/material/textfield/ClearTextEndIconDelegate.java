// Stand-in for the material library's clear-text end icon (outside code, not served): called members only.
package com.google.android.material.textfield;

public class ClearTextEndIconDelegate {
    public android.widget.EditText editText;

    public void refreshIconState() {
    }
}
