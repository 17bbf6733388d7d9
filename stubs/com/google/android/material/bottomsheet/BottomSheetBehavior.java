// Stand-in for the material library's bottom-sheet behaviour (outside code, not served): called members only.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public void setState(int state) {
    }
}
