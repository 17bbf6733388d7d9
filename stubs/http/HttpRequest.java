// Stand-in for an HTTP client's request (outside code, not served): what RequestBuilder.build() makes.
package http;

import requestbody.ByteArrayBody;

public final class HttpRequest {
    public final String url;
    public final String method;
    public final ByteArrayBody body;

    public HttpRequest(String url, String method, ByteArrayBody body) {
        this.url = url;
        this.method = method;
        this.body = body;
    }
}
