// Stand-in for the list toolkit's view holder (outside code, not served): the one holder base.
package recycler;

import android.view.View;

public class RecyclerViewHolder {
    public final View itemView;

    public RecyclerViewHolder(View itemView) {
        this.itemView = itemView;
    }
}
