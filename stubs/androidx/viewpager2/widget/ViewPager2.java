// Stand-in for the toolkit's list pager (outside code, not served): shows the adapter's current item.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;

public class ViewPager2 extends FrameLayout {
    private RecyclerAdapter adapter;
    private int currentItem;

    public ViewPager2(Context context) {
        super(context);
    }

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(RecyclerAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.attach(null);
        }
        this.adapter = adapter;
        currentItem = 0;
        if (adapter != null) {
            adapter.attach(this::show);
        }
        show();
    }

    /**
     * Ignores the orientation; the real ViewPager2 switches its scroll direction.
     */
    public void setOrientation(int orientation) {
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        // Keeps any index unclamped, so one out of range shows nothing; the real ViewPager2 clamps
        // it.
        currentItem = item;
        show();
    }

    private void show() {
        removeAllViews();
        if (adapter == null || currentItem < 0 || currentItem >= adapter.getItemCount()) {
            return;
        }
        RecyclerViewHolder holder = adapter.onCreateViewHolder(this, adapter.getItemViewType(currentItem));
        adapter.bind(holder, currentItem);
        addView(holder.itemView);
    }
}
