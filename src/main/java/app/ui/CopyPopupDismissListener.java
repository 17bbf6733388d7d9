/*
 * Dismisses the shared copy popup when a touch lands outside it and returns true only then; any
 * other touch action returns false and is left unconsumed.
 */
package app.ui;

import android.view.MotionEvent;
import android.view.View;

import com.dordabex.lighttalk3.MainActivity;

public final class CopyPopupDismissListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean handled;
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            MainActivity.copyPopup.dismiss();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
