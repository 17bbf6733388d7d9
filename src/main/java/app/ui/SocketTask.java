package app.ui;

import java.io.IOException;
import java.net.Socket;

/** A live connection of a call or a game; stopped off the UI thread (SocketTaskRunnable kind 2). */
public final class SocketTask {
    public Socket socket;

    public void close() {
        Socket open = socket;
        socket = null;
        if (open != null) {
            try {
                open.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
