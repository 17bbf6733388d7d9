/*
 * Opens a user's profile when a row in one of several user lists is tapped; the mode says which
 * list and which profile view. Each row is a "¦"-separated string whose first field is a user id.
 * The listener sends a profile request for that id through CommandWriter and hides the profile
 * action buttons when the id is the current user's own. It then shows either the full profile
 * layout or the mini profile panel. Full-profile modes also hide their source list and post a
 * ProfileOpenTask one second later with the parsed fields.
 */
package app.ui;

import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;

import com.dordabex.lighttalk3.MainActivity;
import app.net.CommandWriter;

public final class ProfileItemClickListener implements AdapterView.OnItemClickListener {

    /**
     * Mode 0 ignores taps. Modes 1, 2 and any value above 4 or below 0 open the full profile from
     * the online, room and friends lists. Modes 3 and 4 open the mini profile.
     */
    public final int mode;

    public ProfileItemClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (this.mode) {
            case 0:
                break;
            case 1:
                // Limit -1 keeps trailing empty fields, so "42¦x¦" splits into "42", "x" and "". A
                // row with no "¦" gives one field holding the whole row.
                String[] parts1 = ((String) parent.getItemAtPosition(position)).split("¦", -1);
                if (MainActivity.userId.equals(parts1[0])) {
                    MainActivity.profileActionsLayout.setVisibility(View.GONE);
                } else {
                    MainActivity.profileActionsLayout.setVisibility(View.VISIBLE);
                }
                // For id 42 the command starts "GetProfileUser~42~", followed by the current
                // user's id and "~".
                CommandWriter.appendAndSend(new StringBuilder("GetProfileUser~").append(parts1[0]).append("~"), MainActivity.userId, "~");
                MainActivity.profileLayout.setVisibility(View.VISIBLE);
                MainActivity.profileLayout.bringToFront();
                // The Handler binds to the calling thread's looper, here the UI thread that
                // delivers item clicks. ProfileOpenTask therefore runs there 1000 ms after the
                // request is sent, with 3 as the code for this list.
                new Handler().postDelayed(new ProfileOpenTask(parts1, 3), 1000L);
                MainActivity.onlineUsersPanel.setVisibility(View.GONE);
                break;
            case 2:
                String[] parts2 = ((String) parent.getItemAtPosition(position)).split("¦", -1);
                if (MainActivity.userId.equals(parts2[0])) {
                    MainActivity.profileActionsLayout.setVisibility(View.GONE);
                } else {
                    MainActivity.profileActionsLayout.setVisibility(View.VISIBLE);
                }
                CommandWriter.appendAndSend(new StringBuilder("GetProfileUser~").append(parts2[0]).append("~"), MainActivity.userId, "~");
                MainActivity.profileLayout.setVisibility(View.VISIBLE);
                MainActivity.profileLayout.bringToFront();
                new Handler().postDelayed(new ProfileOpenTask(parts2, 2), 1000L);
                MainActivity.roomUsersPanel.setVisibility(View.GONE);
                break;
            case 3:
                String[] parts3 = ((String) parent.getItemAtPosition(position)).split("¦", -1);
                if (MainActivity.userId.equals(parts3[0])) {
                    MainActivity.profileActionsLayout.setVisibility(View.GONE);
                } else {
                    MainActivity.profileActionsLayout.setVisibility(View.VISIBLE);
                }
                // Modes 3 and 4 send GetWinProfileUser instead and show the mini profile rather
                // than the full layout. No delayed task is posted.
                CommandWriter.appendAndSend(new StringBuilder("GetWinProfileUser~").append(parts3[0]).append("~"), MainActivity.userId, "~");
                // Shown and raised only when fully gone. A visible or invisible panel is left
                // as it is.
                if (MainActivity.miniProfilePanel.getVisibility() == View.GONE) {
                    MainActivity.miniProfilePanel.setVisibility(View.VISIBLE);
                    MainActivity.miniProfilePanel.bringToFront();
                }
                break;
            case 4:
                String[] parts4 = ((String) parent.getItemAtPosition(position)).split("¦", -1);
                if (MainActivity.userId.equals(parts4[0])) {
                    MainActivity.profileActionsLayout.setVisibility(View.GONE);
                } else {
                    MainActivity.profileActionsLayout.setVisibility(View.VISIBLE);
                }
                CommandWriter.appendAndSend(new StringBuilder("GetWinProfileUser~").append(parts4[0]).append("~"), MainActivity.userId, "~");
                if (MainActivity.miniProfilePanel.getVisibility() == View.GONE) {
                    MainActivity.miniProfilePanel.setVisibility(View.VISIBLE);
                    MainActivity.miniProfilePanel.bringToFront();
                }
                break;
            default:
                String[] parts5 = ((String) parent.getItemAtPosition(position)).split("¦", -1);
                if (MainActivity.userId.equals(parts5[0])) {
                    MainActivity.profileActionsLayout.setVisibility(View.GONE);
                } else {
                    MainActivity.profileActionsLayout.setVisibility(View.VISIBLE);
                }
                CommandWriter.appendAndSend(new StringBuilder("GetProfileUser~").append(parts5[0]).append("~"), MainActivity.userId, "~");
                MainActivity.profileLayout.setVisibility(View.VISIBLE);
                MainActivity.profileLayout.bringToFront();
                // Here the friends list is hidden before the delayed task is posted, the reverse
                // of modes 1 and 2, and the task gets code 6.
                MainActivity.friendsListPanel.setVisibility(View.GONE);
                new Handler().postDelayed(new ProfileOpenTask(parts5, 6), 1000L);
                break;
        }
    }
}
