// Stand-in for an HTTP client's byte-array request body (outside code, not served): called members only.
package okhttp3;

import okhttp3.MediaType;

public final class RequestBody {
    public final MediaType contentType;
    public final int count;
    public final byte[] bytes;
    public final int offset;

    public RequestBody(MediaType contentType, int count, byte[] bytes, int offset) {
        this.contentType = contentType;
        this.count = count;
        this.bytes = bytes;
        this.offset = offset;
    }
}
