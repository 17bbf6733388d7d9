// Stand-in for the toolkit's fragment (outside code, not served): called members only.
package androidx.fragment.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public FragmentManager mFragmentManager;
    public boolean mMenuVisible;
    public View mView;
    public FragmentViewLifecycleOwner mViewLifecycleOwner;
    public Bundle mSavedViewRegistryState;
    String tag;
    int containerId;

    /** Makes the fragment's view. */
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Sets whether the user sees the fragment. */
    public void setUserVisibleHint(boolean visible) {
    }
}
