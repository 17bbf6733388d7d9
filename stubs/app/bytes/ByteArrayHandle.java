// Stand-in for an image loader's byte-array resource (outside code, not served): called members only.
package app.bytes;

import app.resources.ResourceHandle;

public class ByteArrayHandle implements ResourceHandle {
    private final byte[] bytes;

    public ByteArrayHandle(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }

    @Override
    public void recycle() {
    }
}
