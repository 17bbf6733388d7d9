/*
 * Adapts a SocketClient's callbacks for one of two hosts, chosen by which constructor runs: mode 0
 * wraps any Activity, and mode 1 wraps a MainActivity. In mode 0, each received text is logged and
 * posted to the UI thread as a SendTask of mode 0, which passes it to the game WebView. In mode 1,
 * the text is Base64-decoded and run through RoomHandlers.xorCipher. The result is appended to the
 * activity's receivedMessages list under that list's lock, and a ReceivedMessagesTask is posted to
 * the UI thread. On open, mode 1 clears that list, notifies the static listeners and sends the
 * pending request.
 */
package app.ui;

import android.app.Activity;
import android.util.Base64;
import android.util.Log;

import app.tasks.ReceivedMessagesTask;
import app.websocket.SocketClient;
import com.bumptech.glide.RoomHandlers;
import com.dordabex.lighttalk3.MainActivity;

import java.net.URI;

public final class ActivityWebSocket extends SocketClient {
    /**
     * Set to 0 by the (URI, Activity) constructor and to 1 by the (MainActivity, URI) constructor,
     * so the mode 1 casts to MainActivity hold.
     */
    public final int mode;
    public final Activity activity;

    public ActivityWebSocket(URI uri, Activity activity) {
        super(uri);
        this.mode = 0;
        this.activity = activity;
    }

    public ActivityWebSocket(MainActivity activity, URI uri) {
        super(uri);
        this.mode = 1;
        this.activity = activity;
    }

    @Override
    public final void onTextReceived(String text) {
        switch (this.mode) {
            case 0:
                Log.i("onTextReceived: ", "onTextReceived: ".concat(text));
                activity.runOnUiThread(new SendTask(text, 0));
                break;

            case 1:
            default:
                // The bytes become a String in the platform default charset. Malformed Base64
                // throws IllegalArgumentException out of this callback.
                final String decoded = RoomHandlers.xorCipher(new String(Base64.decode(text, Base64.NO_WRAP)));
                Log.i("onTextReceived: ", "onTextReceived: " + decoded);
                // Both the add here and the clear in onOpened lock the same list, so the two
                // changes never interleave.
                synchronized (((MainActivity) activity).receivedMessages) {
                    ((MainActivity) activity).receivedMessages.add(decoded);
                }

                ((MainActivity) activity).runOnUiThread(new ReceivedMessagesTask(6, this));
        }

    }

    @Override
    public final void onClosed() {
        switch (this.mode) {
            case 0:
                System.out.println("onCloseReceived");
                return;

            case 1:
            default:
                System.out.println("onCloseReceived");
        }
    }

    private void clearState() {
    }

    @Override
    public final void onOpened() {
        switch (this.mode) {
            case 0:
                break;

            case 1:
            default:
                MainActivity mainActivity = (MainActivity) activity;
                synchronized (mainActivity.receivedMessages) {
                    mainActivity.receivedMessages.clear();
                }
                if (MainActivity.connectionListener != null) {
                    MainActivity.connectionListener.onConnected();
                }
                if (MainActivity.sessionController != null) {
                    MainActivity.sessionController.reset();
                }
                // The request is sent after the clear, so a reply to it is not wiped by the clear
                // above.
                MainActivity.sendCommand(mainActivity.pendingRequest);
                break;
        }
    }

    @Override
    public final void onError(Exception error) {
        switch (this.mode) {
            case 0:
                System.out.println(error.getMessage());
                return;

            case 1:
            default:
                System.out.println(error.getMessage());
        }
    }
}
