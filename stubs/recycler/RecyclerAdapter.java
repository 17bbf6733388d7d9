// Stand-in for the list toolkit's adapter (outside code, not served): the members the adapters override.
package recycler;

import android.view.ViewGroup;

public abstract class RecyclerAdapter {
    private Runnable observer;

    public abstract int getItemCount();

    public abstract RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
    }

    public void onBindViewHolder(RecyclerHolder holder, int position) {
        onBindViewHolder((RecyclerViewHolder) holder, position);
    }

    public int getItemViewType(int position) {
        return 0;
    }

    public final void notifyDataSetChanged() {
        if (observer != null) {
            observer.run();
        }
    }

    /** Binds through the overload that the holder's type selects. */
    public final void bind(RecyclerViewHolder holder, int position) {
        if (holder instanceof RecyclerHolder) {
            onBindViewHolder((RecyclerHolder) holder, position);
        } else {
            onBindViewHolder(holder, position);
        }
    }

    /** Sets what notifyDataSetChanged runs: the showing view's re-bind. */
    public final void attach(Runnable observer) {
        this.observer = observer;
    }
}
