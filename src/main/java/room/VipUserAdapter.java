package room;

import app.ui.ServerListAdapter;
import com.dordabex.lighttalk3.MainActivity;

/** The room's VIP users, "id¦name¦level¦picture" each (list mode 29). */
public final class VipUserAdapter extends ServerListAdapter {
    public VipUserAdapter(MainActivity activity, String[] items) {
        super(activity, items, 29);
    }
}
