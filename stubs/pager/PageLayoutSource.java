// Stand-in for the UI toolkit's pager layout provider (outside code, not served): called members only.
package pager;

public interface PageLayoutSource {
    PageLayout layout();
}
