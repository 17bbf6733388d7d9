// Stand-in for a queued work item (outside code, not served): called members only.
package app.work;

public class WorkItem {
    public Object executor;
}
