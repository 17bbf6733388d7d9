package room;

import android.content.DialogInterface;

import com.dordabex.lighttalk3.MainActivity;

/**
 * Yes on a seat invitation from the room ("Mic<n>"): takes that seat with the mic on, in the
 * "060" mic command the seat menu sends.
 */
public final class ConfirmListener implements DialogInterface.OnClickListener {
    public final String target;

    public ConfirmListener(String target) {
        this.target = target;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.sendRoomCommand("060" + MainActivity.roomId + "~" + MainActivity.userName + "~" + target + "~"
                + MainActivity.userPassword + "~on~");
        dialog.dismiss();
    }
}
