// Stand-in for the UI toolkit's pager state (outside code, not served): called members only.
package pager;

public class PagerState {
    public boolean isSettled() {
        return true;
    }

    public int currentPage() {
        return 0;
    }

    public int pageOffset() {
        return 0;
    }
}
