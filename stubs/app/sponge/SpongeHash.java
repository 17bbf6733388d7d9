// Stand-in for a crypto library's sponge digest (outside code, not served): called members only.
package app.sponge;

import app.crypto.HashFunction;

public class SpongeHash implements HashFunction {
    public boolean padded;
    public int bitLength;

    @Override
    public void update(byte[] input, int offset, int length) {
    }

    @Override
    public void finish(int offset, byte[] output) {
    }

    public void pad(int bits, int bitCount) {
    }

    public void readOutput(int offset, long bitCount, byte[] output) {
    }

    public void reset(int bitLength) {
    }
}
