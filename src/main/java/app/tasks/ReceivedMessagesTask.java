package app.tasks;

import java.util.ArrayList;
import java.util.Collection;

import app.ui.ActivityWebSocket;
import com.bumptech.glide.RoomHandlers;
import com.bumptech.glide.ServerHandlers;
import com.dordabex.lighttalk3.MainActivity;

/**
 * Kind 6: on the UI thread, takes the main connection's queued messages (already decoded) and
 * hands each to the dispatcher, which expects the frame form, so each is encoded again.
 */
public final class ReceivedMessagesTask implements Runnable {
    public final int kind;
    public final ActivityWebSocket socket;

    public ReceivedMessagesTask(int kind, ActivityWebSocket socket) {
        this.kind = kind;
        this.socket = socket;
    }

    @Override
    public final void run() {
        MainActivity activity = (MainActivity) socket.activity;
        Collection<String> queue = activity.receivedMessages;
        ArrayList<String> messages;
        synchronized (queue) {
            messages = new ArrayList<>(queue);
            queue.clear();
        }
        for (String message : messages) {
            try {
                ServerHandlers.handleServerMessage(activity, RoomHandlers.toBase64(RoomHandlers.xorCipher(message)));
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }
}
