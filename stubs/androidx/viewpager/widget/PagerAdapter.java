// Stand-in for the pager's adapter (outside code, not served): the members the adapter overrides.
package androidx.viewpager.widget;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public abstract class PagerAdapter {
    public abstract int getCount();

    public abstract Object instantiateItem(ViewPager container, int position);

    public abstract void destroyItem(ViewPager container, Object object);

    public abstract boolean isViewFromObject(View view, Object object);

    public abstract void setPrimaryItem(Object object);

    public abstract void startUpdate(ViewPager container);

    public abstract void finishUpdate();

    public CharSequence getPageTitle(int position) {
        return null;
    }
}
