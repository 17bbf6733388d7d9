// Stand-in for the list toolkit's view holder under a second name (outside code, not served).
package recycler;

import android.view.View;

public class RecyclerHolder extends RecyclerViewHolder {
    public RecyclerHolder(View itemView) {
        super(itemView);
    }
}
