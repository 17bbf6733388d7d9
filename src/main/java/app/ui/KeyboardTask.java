/*
 * Dismisses MainActivity.inputDialog if it is showing and moves focus to an EditText. The modes
 * chain: mode 0 posts a mode-2 task that shows the soft keyboard.
 */
package app.ui;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.dordabex.lighttalk3.MainActivity;

/**
 * يركّز حقل كتابة ويُظهر لوحة المفاتيح (بعد إغلاق النافذة المنبثقة).
 */
public final class KeyboardTask implements Runnable {
    public final EditText focusTarget;
    public final MainActivity activity;
    public final int mode;

    public KeyboardTask(MainActivity activity, EditText focusTarget, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.focusTarget = focusTarget;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                MainActivity mainActivity = this.activity;
                if (mainActivity.inputDialog.isShowing()) {
                    mainActivity.inputDialog.dismiss();
                }
                EditText input = this.focusTarget;
                input.requestFocus();
                // The keyboard is requested 200 ms later through the EditText's own message queue,
                // after focus was requested above, not in this call.
                input.postDelayed(new KeyboardTask(mainActivity, input, 2), 200);
                return;
            case 1:
                MainActivity host = this.activity;
                if (host.inputDialog.isShowing()) {
                    host.inputDialog.dismiss();
                }
                // Mode 1 leaves focusing and any keyboard call to MainActivity.focusInput.
                host.focusInput(this.focusTarget);
                return;
            default:
                ((InputMethodManager) this.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.focusTarget, 0);
                return;
        }
    }
}
