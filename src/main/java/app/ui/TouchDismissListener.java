package app.ui;

import com.google.android.material.textfield.DropdownMenuEndIconDelegate;
import android.view.MotionEvent;
import android.view.View;

import com.dordabex.lighttalk3.MainActivity;

/**
 * Modes 0 to 2 dismiss one of the activity's popups on an outside touch, and target must then be a
 * MainActivity. Any other mode casts target to DropdownMenuEndIconDelegate.
 */
public final class TouchDismissListener implements View.OnTouchListener {
    public final int mode;
    public final Object target;

    public TouchDismissListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (this.mode) {
            case 0: {
                MainActivity activity = (MainActivity) this.target;
                // ACTION_OUTSIDE only arrives when the popup window receives outside touches;
                // returning true consumes it.
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    activity.optionsPopup.dismiss();
                    return true;
                }
                return false;
            }
            case 1: {
                MainActivity activity = (MainActivity) this.target;
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    activity.menuPopup.dismiss();
                    return true;
                }
                return false;
            }
            case 2: {
                MainActivity activity = (MainActivity) this.target;
                if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    activity.actionPopup.dismiss();
                    return true;
                }
                return false;
            }
            default:
                DropdownMenuEndIconDelegate tracker = (DropdownMenuEndIconDelegate) this.target;
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // A negative elapsed time, from the clock moving back, counts as a long gap.
                    long elapsed = System.currentTimeMillis() - tracker.dropdownPopupActivatedAt;
                    // a tap more than 300 ms after the previous one clears dropdownPopupDirty first
                    if (!(elapsed >= 0 && elapsed <= 300)) {
                        tracker.dropdownPopupDirty = false;
                    }
                    tracker.showHideDropdown();
                    // dropdownPopupDirty is set after showHideDropdown, so showHideDropdown sees false
                    // after a pause and true on a quick repeat. Example: taps 250 ms apart keep it
                    // true, and 400 ms apart clear it.
                    tracker.dropdownPopupDirty = true;
                    tracker.dropdownPopupActivatedAt = System.currentTimeMillis();
                    // Returns false even after handling, so the view still receives the touch.
                    return false;
                }
                return false;
        }
    }
}
