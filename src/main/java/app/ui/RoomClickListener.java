/*
 * Handles the two room buttons. Kind 0 checks MainActivity.userFields[40] to choose between
 * entering the room and showing the create-room form. The other kind cleans the typed name, sends
 * an "AdRoom~" command through CommandWriter, and reports the result with an alert.
 */
package app.ui;

import com.dordabex.lighttalk3.R;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.net.CommandWriter;
import com.dordabex.lighttalk3.MainActivity;

/**
 * Kind 0 opens the user's room or reveals the create-room layout. Any other kind submits the
 * new-room form typed in the activity.
 */
public final class RoomClickListener implements View.OnClickListener {
    public final int kind;
    public final MainActivity activity;
    /**
     * The create-room form. Kind 0 shows it, and a successful submit hides it again.
     */
    public final ConstraintLayout createRoomLayout;

    public RoomClickListener(MainActivity activity, ConstraintLayout createRoomLayout, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.createRoomLayout = createRoomLayout;
    }

    @Override
    public final void onClick(View view) {
        View form = this.createRoomLayout;
        MainActivity activity = this.activity;

        switch (kind) {
            case 0: {
                // Only an exact, case-sensitive "YES" in userFields[40] takes the direct path. Any
                // other value shows the layout instead.
                if (MainActivity.userFields[40].equals("YES")) {
                    // Menus are closed and room entry is prepared before the join sound plays.
                    // DataLoadTask kind 0 then runs two seconds later.
                    activity.closeMenus();
                    activity.prepareRoomEntry();
                    MainActivity.playSound(activity, R.raw.sound_join);
                    new Handler().postDelayed(new DataLoadTask(activity, 0), 2000);
                } else {
                    form.setVisibility(View.VISIBLE);
                    form.bringToFront();
                }
            }
            break;
            default: {
                // The name is read straight from the activity's room_name_input view on each
                // click, so that view must be present in the current layout.
                String typedName = ((EditText) activity.findViewById(R.id.room_name_input))
                        .getText().toString();
                // Strip characters used as separators in the command protocol
                String roomName = typedName.replace("~", "-").replace(",", "-").replace(new String(new int[]{0x0F}, 0, 1), "-")
                        .replace("|", "-").replace("\"", "-").replace(new String(new int[]{0xA6}, 0, 1), "-").trim();
                // The check runs after replacing and trimming. For example, " my~room " becomes
                // "my-room" and is sent, while "~" becomes "-", which has length 1 and is
                // rejected.
                if (roomName.length() > 1) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("AdRoom~").append(MainActivity.accountId).append("~").append(MainActivity.userName).append("~");
                    sb.append(MainActivity.userImageUrl).append("~").append(roomName).append("~welcom~ImgRoom~");
                    // The builder ends with the fixed fields "welcom" and "ImgRoom". The user's
                    // country and "~" are passed on to appendAndSend.
                    CommandWriter.appendAndSend(sb, MainActivity.userCountry, "~");
                    // The form is hidden only on success. A name that is too short leaves it open,
                    // so the user can correct it.
                    form.setVisibility(View.GONE);
                    com.bumptech.glide.ServerHandlers.showAlert(activity, activity.getString(R.string.request_done));
                } else {
                    com.bumptech.glide.ServerHandlers.showAlert(activity, activity.getString(R.string.room_name_short));
                }
            }
            break;
        }
    }
}
