// Stand-in for the payment SDK's analytics sender (outside code, not served): called members only.
package analytics;

public class AnalyticsSender {
    public AnalyticsSender(logging.LogWriters logger, kotlin.coroutines.CoroutineContext context) {
    }

    public void send(Object request) {
    }
}
