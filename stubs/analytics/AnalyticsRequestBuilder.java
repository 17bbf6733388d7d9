// Stand-in for the payment SDK's analytics request builder (outside code, not served): called members only.
package analytics;

import java.util.Map;

public interface AnalyticsRequestBuilder {
    Object createRequest(errors.ErrorEvent event, Map<String, String> params);
}
