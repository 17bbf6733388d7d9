// Stand-in for an HTTP client's byte-array request body (outside code, not served): called members only.
package requestbody;

import http.ContentType;

public final class ByteArrayBody {
    public final ContentType contentType;
    public final int count;
    public final byte[] bytes;
    public final int offset;

    public ByteArrayBody(ContentType contentType, int count, byte[] bytes, int offset) {
        this.contentType = contentType;
        this.count = count;
        this.bytes = bytes;
        this.offset = offset;
    }
}
