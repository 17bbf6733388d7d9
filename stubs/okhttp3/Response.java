// Stand-in for an HTTP client's cache internals (outside code, not served): called members only.
package okhttp3;

/** A response: code is its status code, cacheControl() its cache control. */
public class Response {
    public int code;

    public CacheControl cacheControl() {
        return null;
    }

    public static String header(String name, Response response) {
        return null;
    }
}
