/*
 * Runs one of two MainActivity actions, picked by mode. Mode 0 builds an add-moderator command
 * from the static user, room and rank fields and the target input, joined with '~', and sends it
 * through CommandWriter, but only for the rootmaster role. Any other mode plays the join sound and
 * shows an incoming notice with the stored title, the stored image and this payload.
 */
package app.ui;

import com.dordabex.lighttalk3.R;
import app.net.CommandWriter;
import com.dordabex.lighttalk3.MainActivity;

public final class DeferredAction implements Runnable {
    public final MainActivity activity;
    public final String payload;
    public final int mode;

    public DeferredAction(MainActivity activity, String payload, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.payload = payload;
    }

    public final void run() {
        switch (mode) {
            case 0:
                // Only the exact role "rootmaster" gets the command. Every other role gets the
                // Arabic message "you have no permission to add moderators".
                if (MainActivity.myRole.equals("rootmaster")) {
                    StringBuilder command = CommandWriter.showAndBuild(activity.addAdminPanel, 8, "015");
                    // Every appended field ends with '~', so the payload and the fixed suffix
                    // added next start after a complete separator.
                    command.append(MainActivity.userName).append('~')
                            .append(MainActivity.roomName).append('~')
                            .append(MainActivity.userRank).append('~')
                            .append(MainActivity.targetInput.getText().toString()).append('~');
                    CommandWriter.appendAndSendRoom(command, payload, "~1:2:3:4:5:6:7:8:0:0:0:0:0:0:0:~00012~");
                    return;
                }
                MainActivity.showMessage(activity, "ليس لديك صلاحيات لاضافة مشرفين");
                return;

            default:
                MainActivity.playSound(this.activity, R.raw.sound_join);
                MainActivity.showIncoming(activity, MainActivity.incomingTitle, MainActivity.incomingImage, payload);
                break;
        }

    }
}
