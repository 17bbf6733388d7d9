package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * Only action 0 shows the layout. Action 1 and every other value hide it.
 */
public final class VisibilityClickListener implements View.OnClickListener {
    public final int action;
    public final RelativeLayout view;

    public VisibilityClickListener(RelativeLayout view, int action) {
        this.action = action;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                this.view.setVisibility(View.VISIBLE);
                break;
            case 1:
                this.view.setVisibility(View.GONE);
                break;
            default:
                this.view.setVisibility(View.GONE);
                break;
        }
    }
}
