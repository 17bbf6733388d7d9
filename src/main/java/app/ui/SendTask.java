/*
 * Routes a string one of three ways by mode. Mode 0 passes it to the game WebView's
 * SendDataAndroid script function. Mode 1 sends it on the MainActivity socket client after
 * xorCipher and Base64, and any other mode hands it to MainActivity.handleMessage. Exceptions in
 * modes 1 and above are printed and not rethrown.
 */
package app.ui;

import app.client.ClientHolder;
import com.bumptech.glide.RoomHandlers;
import com.dordabex.lighttalk3.MainActivity;

public final class SendTask implements Runnable {
    public final String payload;
    public final int mode;

    public SendTask(String payload, int mode) {
        this.mode = mode;
        this.payload = payload;
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c >= 0x20 && c < 0x7f && c != '"' && c != '\\' && c != '\''
                    && c != '%' && c != '<' && c != '>') {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    public final void run() {
        switch (mode) {
            case 0:
                // WebView send (JS)
                String jsCode = "javascript:"
                        + "pas.Unit1.$impl.SendDataAndroid(\""
                        + escapeJsString(this.payload)
                        + "\")";
                MainActivity.gameWebView.loadUrl(jsCode);
                break;

            case 1:
                // WebSocket send
                try {
                    // When the client is null, nothing is sent and no error is reported.
                    if (MainActivity.socketHolder.client != null) {
                        ClientHolder holder = MainActivity.socketHolder;
                        // Order matters: the XOR runs first, then the Base64.
                        String encrypted = RoomHandlers.xorCipher(payload);
                        String base64 = RoomHandlers.toBase64(encrypted);
                        ((ActivityWebSocket) holder.client).send(base64);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;

            default:
                // Game message handler
                try {
                    MainActivity.handleMessage(payload);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
