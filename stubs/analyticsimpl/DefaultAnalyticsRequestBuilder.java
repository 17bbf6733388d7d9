// Stand-in for the payment SDK's default analytics request builder (outside code, not served): called members only.
package analyticsimpl;

import providers.PublishableKeyProvider;
import android.content.Context;
import java.util.Map;
import java.util.Set;

public class DefaultAnalyticsRequestBuilder implements analytics.AnalyticsRequestBuilder {
    public DefaultAnalyticsRequestBuilder(Context context, PublishableKeyProvider keyProvider, Set<String> productUsage) {
    }

    @Override
    public Object createRequest(errors.ErrorEvent event, Map<String, String> params) {
        return null;
    }
}
