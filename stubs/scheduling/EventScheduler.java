// Stand-in for the push SDK's transport event scheduler (outside code, not served): called members only.
package scheduling;

import java.util.Map;
import java.util.logging.Logger;

public class EventScheduler {
    public static final Logger logger = Logger.getLogger(EventScheduler.class.getName());
    public Map<String, backends.Backend> backendRegistry = new java.util.HashMap<>();
    public sync.SyncGuard syncGuard;
}
