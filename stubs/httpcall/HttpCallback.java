// Stand-in for an HTTP client's call callback (outside code, not served): what HttpCall.enqueue reports to.
package httpcall;

import java.io.IOException;

public interface HttpCallback {
    void onFailure(HttpCall call, IOException error);

    void onResponse(HttpCall call, int code, String body);
}
