// Stand-in for the audio library's MP3 encoder add-on (outside code, not served): called members only.
package com.un4seen.bass;

public class BASSenc_MP3 {
    public static int BASS_Encode_MP3_Start(int handle, String options, int flags, BASSenc.ENCODEPROC proc, Object user) {
        return BASSenc.start(handle, proc, user);
    }
}
