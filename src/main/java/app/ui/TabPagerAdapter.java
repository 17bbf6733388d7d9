/*
 * Supplies five fragment pages to a ViewPager, with mode choosing which GridPageFragment variants
 * fill them. startUpdate checks the container, then instantiateItem and destroyItem queue attach,
 * add and detach ops on one pending BackStackRecord. setPrimaryItem moves menu and user-visible
 * state to the selected page, and finishUpdate runs the pending record at once and clears it.
 * Detached fragments stay in the FragmentManager under a tag built from the container id and
 * position, which is how instantiateItem finds them again.
 */
package app.ui;

import androidx.viewpager.widget.PagerAdapter;
import com.dordabex.lighttalk3.R;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;

import com.dordabex.lighttalk3.MainActivity;


public final class TabPagerAdapter extends PagerAdapter {

    /**
     * The page last made primary. setPrimaryItem updates it, and destroyItem clears it when that
     * page is detached.
     */
    public Fragment currentFragment = null;
    /**
     * Pending transaction that instantiateItem and destroyItem add to until finishUpdate runs it.
     * It is null when nothing is queued.
     */
    public BackStackRecord currentTransaction = null;
    public final MainActivity activity;
    public final FragmentManager fragmentManager;
    public final int mode;
    /**
     * Set while finishUpdate runs the transaction. A nested finishUpdate in that window skips
     * execution but still drops the pending record.
     */
    public boolean finishing;

    public TabPagerAdapter(MainActivity activity, FragmentManager fm, int mode) {
        this.mode = mode;
        this.fragmentManager = fm;
        this.activity = activity;
    }

    @Override
    public final void destroyItem(ViewPager container, Object object) {
        Fragment fragment = (Fragment) object;
        // The transaction is created lazily, on the first page change of an update pass.
        if (this.currentTransaction == null) {
            this.currentTransaction = new BackStackRecord(this.fragmentManager);
        }
        BackStackRecord transaction = this.currentTransaction;
        FragmentManager manager = fragment.mFragmentManager;
        // Throws when the fragment's mFragmentManager is set and is not the transaction's mManager.
        if (manager != null && manager != transaction.mManager) {
            throw new IllegalStateException("Cannot detach Fragment attached to a different FragmentManager. Fragment " + fragment.toString() + " is already attached to a FragmentManager.");
        }
        // Op 6 is a detach in androidx FragmentTransaction. The fragment's view is torn down but
        // the fragment stays added, so a later instantiateItem for the same position finds it by
        // tag.
        transaction.addOp(new FragmentTransaction.Op(6, fragment));
        if (fragment.equals(this.currentFragment)) {
            this.currentFragment = null;
        }
    }

    @Override
    public final void finishUpdate() {
        BackStackRecord transaction = this.currentTransaction;
        if (transaction != null) {
            if (!this.finishing) {
                try {
                    this.finishing = true;
                    // A record marked for the back stack is refused, since it cannot be executed
                    // immediately here.
                    if (transaction.mAddToBackStack) {
                        throw new IllegalStateException("This transaction is already being added to the back stack");
                    }
                    // Runs the queued ops synchronously. Passing true allows state loss, so this
                    // does not fail after the activity has saved its state.
                    transaction.mManager.execSingleAction(transaction, true);
                    this.finishing = false;
                } catch (Throwable th) {
                    // The flag is reset before rethrowing, so one failure does not make later
                    // updates skip execution.
                    this.finishing = false;
                    throw th;
                }
            }
            this.currentTransaction = null;
        }
    }

    @Override
    public final int getCount() {
        // Both modes have five pages, matching the five positions that instantiateItem and
        // getPageTitle handle.
        switch (this.mode) {
            case 0:
                return 5;
            default:
                return 5;
        }
    }

    @Override
    public final String getPageTitle(int position) {
        // Titles are the same in both modes; only the page fragments differ.
        switch (this.mode) {
            case 0:
                Context context = this.activity;
                switch (position) {
                    case 0:
                        return context.getString(R.string.tab_grounds);
                    case 1:
                        return context.getString(R.string.tab_frames);
                    case 2:
                        return context.getString(R.string.tab_entry_effects);
                    case 3:
                        return context.getString(R.string.tab_text_bubbles);
                    case 4:
                        // The last tab's title is a fixed string rather than a string resource.
                        return "VIP Name";
                    default:
                        return null;
                }
            default:
                Context context2 = this.activity;
                switch (position) {
                    case 0:
                        return context2.getString(R.string.tab_grounds);
                    case 1:
                        return context2.getString(R.string.tab_frames);
                    case 2:
                        return context2.getString(R.string.tab_entry_effects);
                    case 3:
                        return context2.getString(R.string.tab_text_bubbles);
                    case 4:
                        return "VIP Name";
                    default:
                        return null;
                }
        }
    }

    // Reattaches a fragment already added under this pager's tag, otherwise creates the page.
    @Override
    public final Object instantiateItem(ViewPager container, int position) {
        Fragment fragment;
        BackStackRecord transaction = this.currentTransaction;
        FragmentManager fm = this.fragmentManager;
        if (transaction == null) {
            this.currentTransaction = new BackStackRecord(fm);
        }
        long itemId = position;
        // For position 2 the tag is "android:switcher:", the container id, a colon and then 2.
        fragment = fm.findFragmentByTag("android:switcher:" + container.getId() + ":" + itemId);
        if (fragment != null) {
            // Op 7 is an attach, undoing the detach that destroyItem queued for this page.
            this.currentTransaction.addOp(new FragmentTransaction.Op(7, fragment));
        } else {
            switch (this.mode) {
                case 0:
                    switch (position) {
                        case 0:
                            // Mode 0 maps positions 0 to 4 to GridPageFragment arguments 3, 4, 5,
                            // 7 and 6. Other modes use 0, 1, 2, 9 and 8.
                            fragment = new GridPageFragment(3);
                            break;
                        case 1:
                            fragment = new GridPageFragment(4);
                            break;
                        case 2:
                            fragment = new GridPageFragment(5);
                            break;
                        case 3:
                            fragment = new GridPageFragment(7);
                            break;
                        case 4:
                            fragment = new GridPageFragment(6);
                            break;
                        default:
                            fragment = null;
                            break;
                    }
                    break;
                default:
                    switch (position) {
                        case 0:
                            fragment = new GridPageFragment(0);
                            break;
                        case 1:
                            fragment = new GridPageFragment(1);
                            break;
                        case 2:
                            fragment = new GridPageFragment(2);
                            break;
                        case 3:
                            fragment = new GridPageFragment(9);
                            break;
                        case 4:
                            fragment = new GridPageFragment(8);
                            break;
                        default:
                            fragment = null;
                            break;
                    }
            }
            // Op 1 adds the fragment into the container. It uses the same tag so the fragment can
            // be found again after a detach.
            this.currentTransaction.doAddOp(container.getId(), fragment, "android:switcher:" + container.getId() + ":" + itemId, 1);
        }
        // Every page except the current one gets mMenuVisible cleared and setUserVisibleHint(false). setPrimaryItem reverses
        // this for the primary page.
        if (fragment != this.currentFragment) {
            if (fragment.mMenuVisible) {
                fragment.mMenuVisible = false;
            }
            fragment.setUserVisibleHint(false);
        }
        return fragment;
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        // A page object matches a view when the fragment's mView is that view.
        return ((Fragment) object).mView == view;
    }

    @Override
    public final void setPrimaryItem(Object object) {
        Fragment fragment = (Fragment) object;
        // Work happens only on a change of page. The old page loses its menu and visible hint
        // before the new one gains them.
        Fragment previous = currentFragment;
        if (fragment != previous) {
            if (previous != null) {
                if (previous.mMenuVisible) {
                    previous.mMenuVisible = false;
                }
                previous.setUserVisibleHint(false);
            }
            if (!fragment.mMenuVisible) {
                fragment.mMenuVisible = true;
            }
            fragment.setUserVisibleHint(true);
            this.currentFragment = fragment;
        }
    }

    @Override
    public final void startUpdate(ViewPager container) {
        // A container without an id (View.NO_ID) is rejected, since fragment tags are built from
        // that id.
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }
}
