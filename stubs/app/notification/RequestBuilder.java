// Stand-in for an HTTP client's request builder (outside code, not served): called members only.
package app.notification;

import http.HttpRequest;
import requestbody.ByteArrayBody;

public final class RequestBuilder {
    private String url;
    private String method = "GET";
    private ByteArrayBody body;

    public RequestBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestBuilder method(String method, ByteArrayBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public HttpRequest build() {
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        return new HttpRequest(url, method, body);
    }
}
