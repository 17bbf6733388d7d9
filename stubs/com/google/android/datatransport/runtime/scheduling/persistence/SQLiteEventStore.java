// Stand-in for the push SDK's transport event store (outside code, not served): called members only.
package com.google.android.datatransport.runtime.scheduling.persistence;

public class SQLiteEventStore extends com.google.android.datatransport.runtime.synchronization.SynchronizationGuard {
    public void runCriticalSection(tasks.ScheduleTask task) {
    }
}
