package app.ui;

import android.widget.CompoundButton;

import app.net.CommandWriter;
import com.dordabex.lighttalk3.MainActivity;

/** Switch listener; for the "rootmaster" role it writes the "062" command with ON or OFF. */
public final class StatusToggleListener implements CompoundButton.OnCheckedChangeListener {
    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the role "rootmaster" sends anything; for any other role the switch just
        // changes state and no command is written.
        if (MainActivity.myRole.equals("rootmaster")) {
            if (isChecked) {
                CommandWriter.appendAndSendRoom(
                        new StringBuilder("062")
                                .append(MainActivity.roomId).append("~"),
                        MainActivity.userName, "~ON~");
            } else {
                // Both branches share the prefix; only the trailing ~ON~ or ~OFF~ differs.
                CommandWriter.appendAndSendRoom(
                        new StringBuilder("062")
                                .append(MainActivity.roomId).append("~"),
                        MainActivity.userName, "~OFF~");
            }
        }
    }
}
