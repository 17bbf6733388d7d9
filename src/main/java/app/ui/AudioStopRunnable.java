package app.ui;

import com.dordabex.lighttalk3.MainActivity;
import app.net.CommandWriter;
import app.text.MessageBuilder;

/**
 * Mode 0 ends a short audio recording by sending or cancelling it, then resets the panel's
 * counter. Any other mode requests the conversation with currentId.
 */
public final class AudioStopRunnable implements Runnable {
    public final int mode;

    public final ChatPanel owner;

    public AudioStopRunnable(ChatPanel owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // The recording is only sent while the panel is visible. Otherwise "canacel" goes
                // to the socket.
                if (owner.isVisible) {
                    // All three messages use this one value, so each names the same
                    // "AudioShort@x@@" clip.
                    String currentTimestamp = com.bumptech.glide.RoomHandlers.currentTimestamp();
                    StringBuilder sb = new StringBuilder("sdPraUser~");
                    sb.append(MainActivity.accountId);
                    sb.append("~");
                    sb.append(MainActivity.userName);
                    sb.append("~");
                    MessageBuilder.appendAll(sb, MainActivity.userImageUrl, "~AudioShort@x@@", currentTimestamp, "~");
                    sb.append(owner.currentId);
                    sb.append("~");
                    sb.append(owner.currentName);
                    sb.append("~");
                    sb.append(owner.currentInfo);
                    sb.append("~AudioShort~Audio~");
                    MainActivity.sendCommand(sb.toString());
                    StringBuilder sb2 = new StringBuilder("sdPraUser~");
                    sb2.append(MainActivity.accountId);
                    sb2.append("~");
                    sb2.append(MainActivity.userName);
                    sb2.append("~");
                    sb2.append(MainActivity.userImageUrl);
                    sb2.append("~AudioShort@x@@");
                    sb2.append(currentTimestamp);
                    sb2.append("~AudioShort~AudioShort~AudioShort~");
                    // The local echo puts "AudioShort" in place of the peer's id, name and info.
                    owner.showMessages(sb2.toString(), Boolean.FALSE);
                    AudioRecorder.stopRecording("sndAudi~" + MainActivity.accountId + "~AudioShort@x@@" + currentTimestamp + "~", true);
                } else {
                    AudioRecorder.stopRecording("canacel", false);
                }
                // Runs on both paths: the refresh task stops, and the counter and its label go
                // back to 0.
                owner.uiHandler.removeCallbacks(owner.refreshTask);
                owner.viewIdCounter = 0;
                owner.nameText.setText(Integer.toString(0));
                return;
            default:
                StringBuilder sb4 = new StringBuilder("GtPraUser~");
                sb4.append(MainActivity.accountId);
                sb4.append("~");
                sb4.append(owner.currentId);
                sb4.append("~");
                sb4.append(MainActivity.userName);
                sb4.append("~");
                CommandWriter.appendAndSend(sb4, MainActivity.userPassword, "~");
                return;
        }
    }
}
