// Stand-in for the push SDK's transport event store (outside code, not served): called members only.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public class SQLiteEventStore extends SynchronizationGuard {
    public void runCriticalSection(tasks.ScheduleTask task) {
    }
}
