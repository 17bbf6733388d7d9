package room;

import app.ui.ServerListAdapter;
import com.dordabex.lighttalk3.MainActivity;

/** The room's lists (1 and 10 the room's two lists, 5 its users, 26 its ranking). */
public final class RoomListAdapter extends ServerListAdapter {
    public RoomListAdapter(MainActivity activity, String[] items, int mode) {
        super(activity, items, mode);
    }
}
