/*
 * Keeps the static state of a BASS-based recorder. initBass opens the default output device at
 * 22050 Hz and, only if that succeeds, loads the Opus plugin. stopRecording hands the collected
 * MP3 bytes to an UploadRecordingTask on a new thread, then frees the record channel and stops the
 * encoder. The buffer, file name and channel handles are shared statics that other code fills
 * before stopRecording is called.
 */
package app.ui;

import com.un4seen.bass.BASS;
import com.un4seen.bass.BASSenc;

import app.notification.BufferPool;
import app.task.UploadRecordingTask;

import java.io.ByteArrayOutputStream;

public abstract class AudioRecorder {

    public static final BufferPool encodeCallback = new BufferPool(4);
    public static final BufferPool recordCallback = new BufferPool(5);
    public static ByteArrayOutputStream mp3Buffer;
    public static String recordFileName;
    public static int encodeChannel;
    public static int recordChannel;

    public static void initBass() {
        // Device -1 selects the default device. If initialization fails, the plugin is never
        // loaded.
        if (!BASS.BASS_Init(-1, 22050, 0)) {
            return;
        }
        try {
            BASS.BASS_PluginLoad("libbassopus.so", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * mp3Buffer must be non-null on entry, since it is read before its null check. Channels reset
     * to 0 so a repeat call skips the stops.
     */
    public static void stopRecording(String fileName, boolean force) {
        recordFileName = fileName;
        // Recordings of 100 bytes or less are skipped unless force is true.
        if (mp3Buffer.toByteArray().length > 100 || force) {
            UploadRecordingTask task = new UploadRecordingTask(2);
            task.fileName = recordFileName;
            task.buffer = mp3Buffer;
            // The task keeps its own reference to the buffer, so the null assignment below does
            // not take the bytes away from the upload thread.
            new Thread(task).start();
        }
        if (recordChannel != 0) {
            BASS.BASS_ChannelStop(recordChannel);
            recordChannel = 0;
            // The recording device is freed only when a record channel was open.
            BASS.BASS_RecordFree();
        }
        if (encodeChannel != 0) {
            BASSenc.BASS_Encode_Stop(encodeChannel);
            encodeChannel = 0;
        }
        if (mp3Buffer != null) {
            mp3Buffer = null;
        }
    }
}
