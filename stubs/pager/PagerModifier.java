// Stand-in for the UI toolkit's pager indicator modifier (outside code, not served): called members only.
package pager;

public class PagerModifier {
    public PagerState state = new PagerState();
}
