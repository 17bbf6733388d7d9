// Stand-in for the material library's dropdown end icon delegate (outside code, not served): called members only.
package com.google.android.material.textfield;

import android.widget.AutoCompleteTextView;

public class DropdownMenuEndIconDelegate {
    public AutoCompleteTextView autoCompleteTextView;
    public boolean dropdownPopupDirty;
    public long dropdownPopupActivatedAt;

    public void setEndIconChecked(boolean showing) {
    }

    public void showHideDropdown() {
    }
}
