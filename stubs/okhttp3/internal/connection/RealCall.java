// Stand-in for an HTTP client's call (outside code, not served): sends the request with
// HttpURLConnection on a background thread and hands the reply to the callback there.
package okhttp3.internal.connection;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class RealCall {
    private final OkHttpClient client;
    private final Request request;

    /**
     * forWebSocket is ignored here, unlike OkHttp, which uses it to set up a web socket call.
     */
    public RealCall(OkHttpClient client, Request request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
    }

    /**
     * Unlike OkHttp, a second enqueue is not refused with IllegalStateException, and each call
     * gets its own new thread instead of the dispatcher's pool.
     */
    public void enqueue(Callback callback) {
        Thread thread = new Thread(() -> {
            int code;
            String body;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
                try {
                    connection.setConnectTimeout(client.connectTimeoutMillis);
                    connection.setReadTimeout(client.readTimeoutMillis);
                    connection.setRequestMethod(request.method);
                    if (request.body != null) {
                        connection.setDoOutput(true);
                        if (request.body.contentType != null) {
                            connection.setRequestProperty("Content-Type", request.body.contentType.toString());
                        }
                        connection.setFixedLengthStreamingMode(request.body.count);
                        try (OutputStream out = connection.getOutputStream()) {
                            out.write(request.body.bytes, request.body.offset, request.body.count);
                        }
                    }
                    code = connection.getResponseCode();
                    InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    body = in == null ? "" : readAll(in);
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                callback.onFailure(this, e);
                return;
            }
            callback.onResponse(this, code, body);
        }, "http-call");
        thread.start();
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
