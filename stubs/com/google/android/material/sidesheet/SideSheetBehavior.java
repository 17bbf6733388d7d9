// Stand-in for the material library's side-sheet behaviour (outside code, not served): called members only.
package com.google.android.material.sidesheet;

import androidx.customview.widget.ViewDragHelper;

public class SideSheetBehavior {
    public int h;
    public ViewDragHelper i;

    public void s(int state) {
        h = state;
    }
}
