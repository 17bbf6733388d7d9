/*
 * Shows the held RelativeLayout for action 0 and hides it with GONE for any other action, so 1 and
 * every other value behave the same.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

public final class VisibilityClickListener implements View.OnClickListener {
    public final int action;
    public final RelativeLayout layout;

    public VisibilityClickListener(RelativeLayout layout, int action) {
        this.action = action;
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                this.layout.setVisibility(View.VISIBLE);
                break;
            case 1:
                this.layout.setVisibility(View.GONE);
                break;
            default:
                this.layout.setVisibility(View.GONE);
                break;
        }
    }
}
