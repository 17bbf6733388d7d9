/*
 * On a tap, closes the moment detail, asks the server for the writer's profile and brings the
 * profile layout to the front, then schedules a follow-up step one second later.
 */
package app.ui;

import android.os.Handler;
import android.view.View;

import app.notification.MultiClickListener;
import com.dordabex.lighttalk3.MainActivity;

/** Kind 0: the picture of a comment's writer opens that user's profile. */
public final class AvatarClickListener implements View.OnClickListener {
    public final int kind;
    public final RowItem row;

    public AvatarClickListener(int kind, RowItem row) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.momentDetailLayout.setVisibility(View.GONE);
        // Actions are hidden when the writer is the signed-in user. MainActivity.userId must be
        // non-null for equals.
        MainActivity.profileActionsLayout.setVisibility(MainActivity.userId.equals(row.userId) ? View.GONE : View.VISIBLE);
        // Sends the writer's id, then the viewer's id, each followed by "~".
        MainActivity.sendCommand("GetProfileUser~" + row.userId + "~" + MainActivity.userId + "~");
        MainActivity.profileLayout.setVisibility(View.VISIBLE);
        MainActivity.profileLayout.bringToFront();
        // new Handler() binds to the calling thread's looper, which is the UI thread because
        // onClick runs there.
        new Handler().postDelayed(new MultiClickListener(4, row), 1000);
    }
}
