// Stand-in for the toolkit's fragment transaction (outside code, not served): called members only.
package androidx.fragment.app;

import java.util.ArrayList;

/**
 * Unlike the library, doAddOp here overwrites a fragment's tag and container id without throwing
 * when they change.
 */
public abstract class FragmentTransaction {
    final ArrayList<Op> ops = new ArrayList<>();

    public void addOp(Op op) {
        ops.add(op);
    }

    public void doAddOp(int containerViewId, Fragment fragment, String tag, int cmd) {
        fragment.containerId = containerViewId;
        fragment.tag = tag;
        addOp(new Op(cmd, fragment));
    }

    public static final class Op {
        final int cmd;
        final Fragment fragment;

        public Op(int cmd, Fragment fragment) {
            this.cmd = cmd;
            this.fragment = fragment;
        }
    }
}
