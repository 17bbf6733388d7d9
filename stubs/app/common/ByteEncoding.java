// Stand-in for a crypto library's byte-encoding helpers (outside code, not served): called members only.
package app.common;

public final class ByteEncoding {
    private ByteEncoding() {
    }

    /** value as length big-endian bytes. */
    public static byte[] toBytes(int length, int value) {
        byte[] bytes = new byte[length];
        for (int i = length - 1, v = value; i >= 0 && v != 0; i--, v >>>= 8) {
            bytes[i] = (byte) v;
        }
        return bytes;
    }
}
