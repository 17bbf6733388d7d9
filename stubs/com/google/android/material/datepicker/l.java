// Stand-in for the material library's datepicker piece (outside code, not served): called members only.
package com.google.android.material.datepicker;

public class l {
    public void O() {
    }
}
