/*
 * Sends a 055 room command when a dialog button is pressed, whichever button it is. The command
 * holds roomId, userName, the mic value given at construction, userId, field 41 of userData, and
 * userRank as its last field.
 */
package app.ui;

import android.content.DialogInterface;

import com.dordabex.lighttalk3.MainActivity;

import app.net.CommandWriter;

public final class MessageDialogListener implements DialogInterface.OnClickListener {
    public final String mic;

    public MessageDialogListener(String mic) {
        this.mic = mic;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // userData must split into at least 42 fields on U+037A, or reading fields[41] throws.
        String[] fields = CommandWriter.split(MainActivity.userData, "\u037a");
        StringBuilder command = new StringBuilder("055").append(MainActivity.roomId).append('~').append(MainActivity.userName).append("~").append(mic).append("~").append(MainActivity.userId).append("~").append(fields[41]).append("~");
        CommandWriter.appendAndSendRoom(command, MainActivity.userRank, "~");
    }
}
