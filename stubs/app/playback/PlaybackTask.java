// Stand-in for a media playback queueing job (outside code, not served): called members only.
package app.playback;

public class PlaybackTask {
    public void process() {
    }
}
