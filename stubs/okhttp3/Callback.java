// Stand-in for an HTTP client's call callback (outside code, not served): what RealCall.enqueue reports to.
package okhttp3;

import okhttp3.internal.connection.RealCall;
import java.io.IOException;

public interface Callback {
    void onFailure(RealCall call, IOException error);

    void onResponse(RealCall call, int code, String body);
}
