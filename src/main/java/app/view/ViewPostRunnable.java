/*
 * For kind 1, asks the input method manager to show the soft keyboard for the stored view; any
 * other kind does nothing.
 */
package app.view;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Kind 1: shows the soft keyboard for the view, once the view's queue runs. */
public final class ViewPostRunnable implements Runnable {
    public final View view;
    public final int kind;

    public ViewPostRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // getSystemService can return null, and in that case no keyboard is requested.
            if (imm != null) {
                imm.showSoftInput(view, 0);
            }
        }
    }
}
