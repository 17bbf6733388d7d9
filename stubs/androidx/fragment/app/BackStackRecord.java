// Stand-in for the toolkit's back-stack record (outside code, not served): called members only.
package androidx.fragment.app;

public class BackStackRecord extends FragmentTransaction {
    public boolean mAddToBackStack;
    public final FragmentManager mManager;

    public BackStackRecord(FragmentManager manager) {
        this.mManager = manager;
    }
}
