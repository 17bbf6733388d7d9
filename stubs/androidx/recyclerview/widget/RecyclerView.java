// Stand-in for the list toolkit's list view (outside code, not served): a scrolling linear container that
// creates and binds one holder per adapter item, in order.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import recycler.RecyclerAdapter;
import recycler.RecyclerViewHolder;

/**
 * Unlike the library's list, which lays out and recycles only the items in view, this stub puts
 * every item's view into a LinearLayout inside a ScrollView or HorizontalScrollView and keeps one
 * holder per position.
 */
public class RecyclerView extends FrameLayout {
    private final LinearLayout list;
    private final ArrayList<RecyclerViewHolder> holders = new ArrayList<>();
    private final ArrayList<Integer> types = new ArrayList<>();
    private FrameLayout scroller;
    private RecyclerAdapter adapter;

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        placeList();
    }

    private void placeList() {
        if (scroller != null) {
            scroller.removeAllViews();
            removeView(scroller);
        }
        boolean vertical = list.getOrientation() == LinearLayout.VERTICAL;
        scroller = vertical ? new ScrollView(getContext()) : new HorizontalScrollView(getContext());
        scroller.addView(list, new LayoutParams(vertical ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                vertical ? LayoutParams.WRAP_CONTENT : LayoutParams.MATCH_PARENT));
        addView(scroller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setLayoutManager(LinearLayoutManager manager) {
        int orientation = manager.orientation == 0 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
        if (orientation != list.getOrientation()) {
            list.setOrientation(orientation);
            placeList();
        }
    }

    /**
     * This stub ignores the flag, while the library uses it to skip a full relayout when adapter
     * changes leave the list's size unchanged.
     */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    public void setAdapter(RecyclerAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.attach(null);
        }
        this.adapter = adapter;
        holders.clear();
        types.clear();
        list.removeAllViews();
        if (adapter != null) {
            adapter.attach(this::rebind);
            rebind();
        }
    }

    /** Binds every item again, keeping each holder whose view type still fits its position. */
    public void rebind() {
        int count = adapter == null ? 0 : adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            int type = adapter.getItemViewType(position);
            RecyclerViewHolder holder = position < holders.size() ? holders.get(position) : null;
            if (holder == null || types.get(position) != type) {
                holder = adapter.onCreateViewHolder(list, type);
                if (position < holders.size()) {
                    holders.set(position, holder);
                    types.set(position, type);
                    list.removeViewAt(position);
                } else {
                    holders.add(holder);
                    types.add(type);
                }
                list.addView(holder.itemView, position);
            }
            adapter.bind(holder, position);
        }
        while (holders.size() > count) {
            holders.remove(holders.size() - 1);
            types.remove(types.size() - 1);
            list.removeViewAt(list.getChildCount() - 1);
        }
    }

    /** Scrolls so that the item at position is in view. */
    public void h0(int position) {
        post(() -> {
            if (position < 0 || position >= list.getChildCount()) {
                return;
            }
            View child = list.getChildAt(position);
            scroller.scrollTo(child.getLeft(), child.getTop());
        });
    }
}
