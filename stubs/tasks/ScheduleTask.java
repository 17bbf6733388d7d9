// Stand-in for the push SDK's scheduling critical section (outside code, not served): called members only.
package tasks;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;

public class ScheduleTask {
    public ScheduleTask(DefaultScheduler scheduler, TransportContext target,
            EventInternal event, int mode) {
    }
}
