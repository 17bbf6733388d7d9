// Stand-in for the toolkit's back-stack record (outside code, not served): called members only.
package androidx.fragment.app;

public class BackStackRecord extends FragmentTransaction {
    public boolean i;
    public final FragmentManager r;

    public BackStackRecord(FragmentManager manager) {
        this.r = manager;
    }
}
