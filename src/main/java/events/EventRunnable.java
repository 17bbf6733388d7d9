package events;

import app.ui.ServerListAdapter;
import com.dordabex.lighttalk3.MainActivity;

/**
 * Kind 2: runs after the room-entry loading screen; asks the server for the chosen room
 * (record "id¦name¦…"), whose answer (StDataOneRoom) enters it.
 */
public final class EventRunnable implements Runnable {
    public final ServerListAdapter list;
    public final int kind;
    public final String[] room;

    public EventRunnable(ServerListAdapter list, int kind, String[] room) {
        this.list = list;
        this.kind = kind;
        this.room = room;
    }

    @Override
    public final void run() {
        if (kind == 2) {
            MainActivity.sendCommand("GtDataOneRoom~" + room[0] + "~");
        }
    }
}
