// Stand-in for an HTTP client's request builder (outside code, not served): called members only.
package app.notification;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder {
    private String url;
    private String method = "GET";
    private RequestBody body;

    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public Request build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new Request(url, method, body);
    }
}
