// Stand-in for a WebSocket client library's base class (outside code, not served): hands on to the
// served org.java_websocket client and reports to the subclass.
package app.websocket;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;

public abstract class SocketClient {
    private final WebSocketClient client;

    public SocketClient(URI uri) {
        client = new WebSocketClient(uri) {
            @Override
            public void onOpen(ServerHandshake handshake) {
                onOpened();
            }

            @Override
            public void onMessage(String message) {
                onTextReceived(message);
            }

            @Override
            public void onClose(int code, String reason, boolean remote) {
                onClosed();
            }

            @Override
            public void onError(Exception error) {
                SocketClient.this.onError(error);
            }
        };
    }

    public abstract void onOpened();

    public abstract void onTextReceived(String text);

    public abstract void onClosed();

    public abstract void onError(Exception error);

    public void connect() {
        client.connect();
    }

    /** Sends text when the connection is open; otherwise the text is dropped. */
    public void send(String text) {
        if (client.isOpen()) {
            client.send(text);
        }
    }

    public void close() {
        client.close();
    }
}
