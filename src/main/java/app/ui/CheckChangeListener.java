/*
 * Handles a checked change by action. Action 0 treats the target as MainActivity and drives the
 * rootmaster admin switch, and any other action treats the target as a Chip and forwards the event
 * to the chip's own listener. The target is typed as KeyEvent.Callback, which both activities and
 * views implement. The action must match the real target type, or the cast throws
 * ClassCastException.
 */
package app.ui;

import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.dordabex.lighttalk3.MainActivity;

import app.net.CommandWriter;

public final class CheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final int action;
    public final KeyEvent.Callback target;

    /**
     * Callers pair action 0 with a MainActivity and every other action with a Chip.
     */
    public CheckChangeListener(KeyEvent.Callback target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        KeyEvent.Callback target = this.target;
        switch (action) {
            case 0:
                MainActivity activity = (MainActivity) target;
                // Only role "rootmaster" acts. Checking shows the admin panel, and unchecking
                // sends 061 with ON for the current room.
                if (MainActivity.myRole.equals("rootmaster")) {
                    if (checked) {
                        activity.adminPanel.setVisibility(View.VISIBLE);
                    } else {
                        // The 061 command carries roomId and userName, followed by the literal ON
                        // field.
                        CommandWriter.appendAndSendRoom(new StringBuilder("061").append(MainActivity.roomId).append("~"), MainActivity.userName, "~ON~");
                    }
                }
                break;
            default:
                Chip chip = (Chip) target;
                // The event is passed on to chip.onCheckedChangeListener only when it is non-null.
                CompoundButton.OnCheckedChangeListener listener = chip.onCheckedChangeListener;
                if (listener != null) {
                    listener.onCheckedChanged(button, checked);
                }
                break;
        }
    }
}
