/*
 * Handles a room session socket. On open, it sends the initial payload as a room command and marks
 * MainActivity.roomConnected true. Each incoming text is posted to the UI thread as a
 * MessageDispatchTask with code 3. Closing sets roomConnected false, and errors are only printed.
 */
package app.ui;

import android.util.Log;

import app.tasks.MessageDispatchTask;
import app.websocket.SocketClient;
import com.dordabex.lighttalk3.MainActivity;

import java.net.URI;

public final class SessionWebSocket extends SocketClient {
    public final String payload;
    public final MainActivity activity;

    public SessionWebSocket(MainActivity activity, URI uri, String payload) {
        super(uri);
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final void onOpened() {
        Log.i("WebSocket", "Session is starting");
        String initial = this.payload;
        // A payload of zero or one character is not sent; a null payload throws here.
        if (initial.length() > 1) {
            MainActivity.sendRoomCommand(initial);
        }

        if (!MainActivity.roomConnected) {
            MainActivity.roomConnected = true;
        }

    }

    @Override
    public final void onTextReceived(String message) {
        Log.i("WebSocket", "Message received");
        activity.runOnUiThread(new MessageDispatchTask(this, 3, message));
    }

    @Override
    public final void onClosed() {
        Log.i("WebSocket", "Closed ");
        MainActivity.roomConnected = false;
    }

    @Override
    public final void onError(Exception e) {
        System.out.println(e.getMessage());
    }

}
