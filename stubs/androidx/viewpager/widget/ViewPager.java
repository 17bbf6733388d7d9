// Stand-in for the toolkit's pager (outside code, not served): shows the selected page's view.
package androidx.viewpager.widget;

import pager.OnPageChangeListener;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;

import androidx.viewpager.widget.PagerAdapter;

/**
 * Unlike the library's pager, which keeps neighbouring pages alive and lets the user swipe between
 * them, this stub holds only the selected page and changes pages only through setCurrentItem.
 */
public class ViewPager extends FrameLayout {
    private final ArrayList<OnPageChangeListener> listeners = new ArrayList<>();
    private PagerAdapter adapter;
    private Object current;
    private int currentItem = -1;

    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
        current = null;
        currentItem = -1;
        removeAllViews();
        if (adapter != null && adapter.getCount() > 0) {
            setCurrentItem(0);
        }
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Detaches the shown page, then attaches (or makes) the page at position and tells the listeners. */
    public void setCurrentItem(int position) {
        if (adapter == null || position < 0 || position >= adapter.getCount() || position == currentItem) {
            return;
        }
        adapter.startUpdate(this);
        if (current != null) {
            adapter.destroyItem(this, current);
        }
        current = adapter.instantiateItem(this, position);
        adapter.setPrimaryItem(current);
        adapter.finishUpdate();
        currentItem = position;
        for (OnPageChangeListener listener : listeners) {
            listener.onPageSelected(position);
        }
    }
}
