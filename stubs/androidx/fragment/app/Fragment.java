// Stand-in for the toolkit's fragment (outside code, not served): called members only.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public FragmentManager A;
    public boolean K;
    public View N;
    String tag;
    int containerId;

    /** Makes the fragment's view. */
    public View w(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Sets whether the user sees the fragment. */
    public void M(boolean visible) {
    }
}
