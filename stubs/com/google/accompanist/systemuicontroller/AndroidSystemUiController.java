// Stand-in for the UI toolkit's system bar controller (outside code, not served): called members only.
package com.google.accompanist.systemuicontroller;

import android.view.View;
import android.view.Window;

public class AndroidSystemUiController {
    public AndroidSystemUiController(View view, Window window) {
    }
}
