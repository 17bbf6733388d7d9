// Stand-in for the toolkit's fragment manager (outside code, not served): runs a transaction's add,
// detach and attach steps by putting fragment views into their containers.
package androidx.fragment.app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Unlike the library's manager, which moves fragments through their full lifecycle and keeps a
 * back stack, this stub handles only commands 1, 6 and 7 by adding or removing views, calls only
 * onCreateView, and ignores allowStateLoss.
 */
public class FragmentManager {
    private final Activity host;
    private final ArrayList<Fragment> added = new ArrayList<>();

    public FragmentManager(Activity host) {
        this.host = host;
    }

    /** Finds an added fragment by tag. */
    public Fragment findFragmentByTag(String tag) {
        for (Fragment fragment : added) {
            if (tag != null && tag.equals(fragment.tag)) {
                return fragment;
            }
        }
        return null;
    }

    /** Runs the transaction's steps now. */
    public void execSingleAction(BackStackRecord transaction, boolean allowStateLoss) {
        for (FragmentTransaction.Op op : transaction.ops) {
            Fragment fragment = op.fragment;
            ViewGroup container = host.findViewById(fragment.containerId);
            switch (op.cmd) {
                case 1:
                    fragment.mFragmentManager = this;
                    added.add(fragment);
                    fragment.mView = fragment.onCreateView(LayoutInflater.from(host), container);
                    show(fragment, container);
                    break;
                case 6:
                    if (fragment.mView != null && fragment.mView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) fragment.mView.getParent()).removeView(fragment.mView);
                    }
                    break;
                case 7:
                    show(fragment, container);
                    break;
                default:
                    break;
            }
        }
        transaction.ops.clear();
    }

    private static void show(Fragment fragment, ViewGroup container) {
        View view = fragment.mView;
        if (view != null && container != null && view.getParent() == null) {
            container.addView(view);
        }
    }
}
