// Stand-in for the material library's side-sheet behaviour (outside code, not served): called members only.
package com.google.android.material.sidesheet;

import androidx.customview.widget.ViewDragHelper;

public class SideSheetBehavior {
    public int state;
    public ViewDragHelper viewDragHelper;

    public void setStateInternal(int state) {
        state = state;
    }
}
