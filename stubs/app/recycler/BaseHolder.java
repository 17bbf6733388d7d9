// Stand-in for a list view holder base (outside code, not served): called members only.
package app.recycler;

import android.view.View;

public class BaseHolder extends recycler.RecyclerHolder {
    public BaseHolder(View itemView) {
        super(itemView);
    }
}
