// Stand-in for an HTTP client's request (outside code, not served): what RequestBuilder.build() makes.
package okhttp3;

import okhttp3.RequestBody;

public final class Request {
    public final String url;
    public final String method;
    public final RequestBody body;

    public Request(String url, String method, RequestBody body) {
        this.url = url;
        this.method = method;
        this.body = body;
    }
}
