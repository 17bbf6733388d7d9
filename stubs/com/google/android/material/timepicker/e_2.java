// Stand-in for the material library's timepicker piece (outside code, not served): called members only.
package com.google.android.material.timepicker;

public class e_2 {
    public void m() {
    }
}
