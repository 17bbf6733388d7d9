// Stand-in for the push SDK's scheduling critical section (outside code, not served): called members only.
package tasks;

public class ScheduleTask {
    public ScheduleTask(scheduling.EventScheduler scheduler, transport.TransportTarget target,
            transport.TransportEvent event, int mode) {
    }
}
