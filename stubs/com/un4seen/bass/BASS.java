// Stand-in for the audio library (outside code, not served): recording gives silence, called members only.
package com.un4seen.bass;

import java.nio.ByteBuffer;

public class BASS {
    public interface RECORDPROC {
        boolean RECORDPROC(int handle, ByteBuffer buffer, int length, Object user);
    }

    private static int lastHandle;
    private static volatile int recording;

    public static boolean BASS_Init(int device, int freq, int flags) {
        return true;
    }

    public static int BASS_PluginLoad(String file, int flags) {
        // Always 0, which BASS returns on a failed plugin load.
        return 0;
    }

    public static boolean BASS_RecordInit(int device) {
        return true;
    }

    /** Feeds 100 ms blocks of 16-bit silence to proc and to any encoder on the channel until stopped. */
    public static synchronized int BASS_RecordStart(int freq, int chans, int flags, RECORDPROC proc, Object user) {
        final int handle = ++lastHandle;
        final int length = freq * chans * 2 / 10;
        recording = handle;
        // Hands zeroed buffers where BASS delivers captured input; 44100 Hz stereo gives 17640
        // bytes every 100 ms.
        Thread thread = new Thread(() -> {
            while (recording == handle) {
                if (proc != null && !proc.RECORDPROC(handle, ByteBuffer.allocate(length), length, user)) {
                    break;
                }
                BASSenc.feed(handle, length);
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    break;
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
        return handle;
    }

    public static boolean BASS_ChannelStop(int handle) {
        if (recording == handle) {
            recording = 0;
        }
        return true;
    }

    public static boolean BASS_RecordFree() {
        recording = 0;
        return true;
    }
}
