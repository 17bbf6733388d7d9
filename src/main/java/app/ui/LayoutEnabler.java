/*
 * Re-enables a RelativeLayout when run. Both mode branches call setEnabled(true), so the mode
 * passed in does not change the outcome.
 */
package app.ui;

import android.widget.RelativeLayout;

public final class LayoutEnabler implements Runnable {
    public final RelativeLayout layout;
    public final int mode;

    public LayoutEnabler(RelativeLayout layout, int mode) {
        this.mode = mode;
        this.layout = layout;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                this.layout.setEnabled(true);
                return;
            default:
                this.layout.setEnabled(true);
                return;
        }
    }
}
