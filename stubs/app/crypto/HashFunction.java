// Stand-in for a crypto library's digest (outside code, not served): called members only.
package app.crypto;

import app.support.Source;

public interface HashFunction extends Source {
    void update(byte[] input, int offset, int length);

    void finish(int offset, byte[] output);
}
