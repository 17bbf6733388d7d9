package app.ui;

import android.widget.CompoundButton;

import app.net.CommandWriter;
import com.dordabex.lighttalk3.MainActivity;

/** Switch listener; for the "rootmaster" account it writes the "062" command with ON or OFF. */
public final class StatusToggleListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the account named "rootmaster" sends anything; for any other user the switch just
        // changes state and no command is written.
        if (MainActivity.currentUserName.equals("rootmaster")) {
            if (isChecked) {
                CommandWriter.appendAndSendRoom(
                        new StringBuilder("062")
                                .append(MainActivity.currentUserCode).append("~"),
                        MainActivity.currentRoomId, "~ON~");
            } else {
                // Both branches share the prefix; only the trailing ~ON~ or ~OFF~ differs.
                CommandWriter.appendAndSendRoom(
                        new StringBuilder("062")
                                .append(MainActivity.currentUserCode).append("~"),
                        MainActivity.currentRoomId, "~OFF~");
            }
        }
    }
}
