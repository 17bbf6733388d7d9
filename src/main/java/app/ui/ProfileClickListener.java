/*
 * A tap on a list row whose field 0 is a user id hides the profile actions when that id is the
 * user's own. It then asks the server for the profile, shows and raises the profile panel, and one
 * second later runs ProfileOpenTask with the same row and kind.
 */
package app.ui;

import android.os.Handler;
import android.view.View;

import com.dordabex.lighttalk3.MainActivity;

/** Opens the profile of a row's user ("id¦name¦…"), as the profile lists do. */
public final class ProfileClickListener implements View.OnClickListener {
    public final String[] row;
    public final int kind;

    public ProfileClickListener(String[] row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.profileActionsLayout.setVisibility(MainActivity.userId.equals(row[0]) ? View.GONE : View.VISIBLE);
        MainActivity.sendCommand("GetProfileUser~" + row[0] + "~" + MainActivity.userId + "~");
        MainActivity.profileLayout.setVisibility(View.VISIBLE);
        MainActivity.profileLayout.bringToFront();
        new Handler().postDelayed(new ProfileOpenTask(row, kind), 1000L);
    }
}
