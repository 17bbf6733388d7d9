// Stand-in for the toolkit's edge-to-edge setup below API 26 (outside code, not served): sets the bar
// colours from the styles and lays the content out behind the bars.
package androidx.activity;

import systembar.BarStyle;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeBase extends com.bumptech.glide.RoomHandlers {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(((BarStyle) statusBarStyle).getScrim(statusBarIsDark));
        window.setNavigationBarColor(((BarStyle) navigationBarStyle).getScrim(navigationBarIsDark));
        setLightBars(view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** Dark icons on light bars, as far as the API level allows. */
    void setLightBars(View view, boolean lightStatus, boolean lightNavigation) {
        int flags = view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        if (lightStatus) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (lightNavigation && android.os.Build.VERSION.SDK_INT >= 26) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return null;
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        return null;
    }
}
