// Stand-in for a sorting helper (outside code, not served): orders the sphere's slots by depth.
package sorting;

import app.ui.SphereSlot;

import java.util.Comparator;

public final class SlotComparator implements Comparator<SphereSlot> {
    private final int mode;

    public SlotComparator(int mode) {
        this.mode = mode;
    }

    /** Mode 1 puts the deepest (largest depth) slot first, so nearer slots are drawn over it; other modes the reverse. */
    @Override
    public int compare(SphereSlot a, SphereSlot b) {
        int nearFirst = Double.compare(a.depth, b.depth);
        return mode == 1 ? -nearFirst : nearFirst;
    }
}
