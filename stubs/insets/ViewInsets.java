// Stand-in for the toolkit's insets helper (outside code, not served): hands on to the platform.
package insets;

import android.view.View;

public final class ViewInsets {
    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
