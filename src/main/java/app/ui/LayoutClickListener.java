/*
 * Handles a click on a ConstraintLayout. Action 0 hides the layout. Any other action passes the
 * layout, VISIBLE and the getListLikeToAgency prefix to showAndBuild, then sends the result with
 * userId as its field.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dordabex.lighttalk3.MainActivity;

import app.net.CommandWriter;

public final class LayoutClickListener implements View.OnClickListener {
    public final int action;
    public final ConstraintLayout layout;

    public LayoutClickListener(ConstraintLayout layout, int action) {
        this.action = action;
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                layout.setVisibility(View.GONE);
                break;
            default:
                CommandWriter.appendAndSend(CommandWriter.showAndBuild(layout, View.VISIBLE, "getListLikeToAgency~"), MainActivity.userId, "~");
                break;
        }
    }
}
