// Stand-in for the push SDK's scheduling critical section (outside code, not served): called members only.
package tasks;

public class ScheduleTask {
    public ScheduleTask(com.google.android.datatransport.runtime.scheduling.DefaultScheduler scheduler, com.google.android.datatransport.runtime.TransportContext target,
            com.google.android.datatransport.runtime.EventInternal event, int mode) {
    }
}
