/*
 * Finishes a chat panel action chosen by mode. Mode 0 ends the current audio recording: when
 * owner.sendRecording is set it sends a private audio command, shows a local echo and hands
 * AudioRecorder a send string, otherwise it stops with a cancel string. Both paths then reset the
 * record timer. Any other mode sends a GtPraUser~ request naming owner.currentId;
 * NotificationRunnable posts this mode one second after adding a message.
 */
package app.ui;

import com.dordabex.lighttalk3.MainActivity;
import app.net.CommandWriter;
import app.text.MessageBuilder;

public final class AudioStopRunnable implements Runnable {
    /**
     * A value of 0 selects the recording branch; every other value selects the request branch.
     */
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
                if (owner.sendRecording) {
                    // Read once so that the sent command, the local echo and the stop string all
                    // carry the same AudioShort@x@@ key.
                    String currentTimestamp = com.bumptech.glide.RoomHandlers.currentTimestamp();
                    StringBuilder command = new StringBuilder("sdPraUser~");
                    command.append(MainActivity.accountId);
                    command.append("~");
                    command.append(MainActivity.userName);
                    command.append("~");
                    MessageBuilder.appendAll(command, MainActivity.userImageUrl, "~AudioShort@x@@", currentTimestamp, "~");
                    command.append(owner.currentId);
                    command.append("~");
                    command.append(owner.currentName);
                    command.append("~");
                    command.append(owner.currentInfo);
                    command.append("~AudioShort~Audio~");
                    MainActivity.sendCommand(command.toString());
                    StringBuilder localEcho = new StringBuilder("sdPraUser~");
                    localEcho.append(MainActivity.accountId);
                    localEcho.append("~");
                    localEcho.append(MainActivity.userName);
                    localEcho.append("~");
                    localEcho.append(MainActivity.userImageUrl);
                    localEcho.append("~AudioShort@x@@");
                    localEcho.append(currentTimestamp);
                    // The echo keeps the sender fields but puts AudioShort in all three places
                    // where the sent command has the contact's id, name and info.
                    localEcho.append("~AudioShort~AudioShort~AudioShort~");
                    owner.showMessage(localEcho.toString(), Boolean.FALSE);
                    AudioRecorder.stopRecording("sndAudi~" + MainActivity.accountId + "~AudioShort@x@@" + currentTimestamp + "~", true);
                } else {
                    AudioRecorder.stopRecording("canacel", false);
                }
                // Runs on both paths, so a cancelled recording also clears any pending
                // recordTimerTask and shows 0.
                owner.uiHandler.removeCallbacks(owner.recordTimerTask);
                owner.recordSeconds = 0;
                owner.recordSecondsText.setText(Integer.toString(0));
                return;
            default:
                StringBuilder request = new StringBuilder("GtPraUser~");
                request.append(MainActivity.accountId);
                request.append("~");
                request.append(owner.currentId);
                request.append("~");
                request.append(MainActivity.userName);
                request.append("~");
                CommandWriter.appendAndSend(request, MainActivity.userPassword, "~");
                return;
        }
    }
}
