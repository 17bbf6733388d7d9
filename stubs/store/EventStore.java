// Stand-in for the push SDK's transport event store (outside code, not served): called members only.
package store;

public class EventStore extends sync.SyncGuard {
    public void runCriticalSection(tasks.ScheduleTask task) {
    }
}
