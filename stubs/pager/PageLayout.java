// Stand-in for the UI toolkit's pager layout info (outside code, not served): called members only.
package pager;

public class PageLayout {
    public int pageCount() {
        return 0;
    }
}
