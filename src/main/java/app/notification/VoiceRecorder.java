package app.notification;

/**
 * The room's voice-activity watch: while recording, MultiClickListener kind 3 reads audioRecord
 * and tells the room when the user starts speaking; listener carries the user and the handler.
 */
public final class VoiceRecorder {
    public Object audioRecord;
    public Object listener;
    public volatile boolean recording;

    /** Ends the reading loop, which then stops and releases the recorder. */
    public void shutdown() {
        recording = false;
    }
}
