// Stand-in for an HTTP client (outside code, not served): its timeouts, called members only.
package okhttp3;

public final class OkHttpClient {
    public final int connectTimeoutMillis = 10000;
    public final int readTimeoutMillis = 10000;
}
