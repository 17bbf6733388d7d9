package room;

import app.ui.ChatActivityRef;
import com.dordabex.lighttalk3.MainActivity;

/** The room's lists (1 and 10 the room's two lists, 5 its users, 26 its ranking). */
public final class RoomListAdapter extends ChatActivityRef {
    public RoomListAdapter(MainActivity activity, String[] items, int mode) {
        super(activity, items, mode);
    }
}
