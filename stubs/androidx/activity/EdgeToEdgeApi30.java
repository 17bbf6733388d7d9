// Stand-in for the toolkit's edge-to-edge setup from API 30 (outside code, not served): uses the window's
// own decor-fitting switch and cutout mode.
package androidx.activity;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(params);
    }
}
