package w7;

import android.content.DialogInterface;

import com.dordabex.lighttalk3.MainActivity;

/**
 * Kind 2: Yes on a public message sent from another room ("setMsgPublic~text~roomId~"): asks the
 * server for that room, whose answer (StDataOneRoom) enters it.
 */
public final class PublicMessageListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;
    public final int kind;
    public final String[] fields;

    public PublicMessageListener(MainActivity activity, int kind, String[] fields) {
        this.activity = activity;
        this.kind = kind;
        this.fields = fields;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (kind == 2 && fields.length > 2) {
            MainActivity.sendCommand("GtDataOneRoom~" + fields[2] + "~");
        }
        dialog.dismiss();
    }
}
