/*
 * Runs one of two actions, with the mode set by the constructor. Built with a MainActivity and a
 * flag (mode 0), it calls MainActivity.applyMode with 2 when the flag is true and with 3 when it
 * is false, always passing true as the last argument. Built with an AspectRatioFrameLayout (mode
 * 1), it clears the flag.
 */
package app.ui;

import android.view.KeyEvent;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.dordabex.lighttalk3.MainActivity;

public final class DelayedToggle implements Runnable {
    public final int mode;
    public final KeyEvent.Callback target;

    public boolean flag;

    public DelayedToggle(AspectRatioFrameLayout view) {
        this.mode = 1;
        this.target = view;
    }

    public DelayedToggle(MainActivity activity, boolean flag) {
        this.mode = 0;
        this.target = activity;
        this.flag = flag;
    }

    public final void run() {
        KeyEvent.Callback target = this.target;
        boolean shouldShow = this.flag;

        switch (mode) {
            case 0:
                MainActivity activity = (MainActivity) target;
                if (shouldShow) {
                    MainActivity.applyMode(2, activity, true);
                } else {
                    MainActivity.applyMode(3, activity, true);
                }
                break;

            default:
                this.flag = false;
                ((AspectRatioFrameLayout) target).getClass();
                break;
        }
    }
}
