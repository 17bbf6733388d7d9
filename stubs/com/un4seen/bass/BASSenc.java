// Stand-in for the audio library's encoder add-on (outside code, not served): called members only.
package com.un4seen.bass;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class BASSenc {
    public interface ENCODEPROC {
        void ENCODEPROC(int handle, int channel, ByteBuffer buffer, int length, Object user);
    }

    private static final class Encoder {
        int handle;
        int channel;
        ENCODEPROC proc;
        Object user;
    }

    private static final Map<Integer, Encoder> encoders = new HashMap<>();
    private static int lastHandle;

    static synchronized int start(int channel, ENCODEPROC proc, Object user) {
        Encoder encoder = new Encoder();
        encoder.handle = 0x10000 + ++lastHandle;
        encoder.channel = channel;
        encoder.proc = proc;
        encoder.user = user;
        encoders.put(encoder.handle, encoder);
        return encoder.handle;
    }

    /** Hands a block of the channel's (silent) output to each encoder on it. */
    static void feed(int channel, int length) {
        Encoder[] all;
        synchronized (BASSenc.class) {
            all = encoders.values().toArray(new Encoder[0]);
        }
        for (Encoder encoder : all) {
            if (encoder.channel == channel && encoder.proc != null) {
                // Passes a zeroed buffer the size of the raw block, whereas a real encoder hands
                // over encoded output of its own length.
                encoder.proc.ENCODEPROC(encoder.handle, channel, ByteBuffer.allocate(length), length, encoder.user);
            }
        }
    }

    public static synchronized boolean BASS_Encode_Stop(int handle) {
        return encoders.remove(handle) != null;
    }
}
