package game;

import android.webkit.JavascriptInterface;

import app.ui.ActivityWebSocket;
import com.dordabex.lighttalk3.MainActivity;

import java.net.URI;

/**
 * Joins the game page to the game server: the server's text goes into the page (ActivityWebSocket
 * mode 0), and the page sends through Android.SendData.
 */
public final class GameBridge {
    public final ActivityWebSocket socket;

    public GameBridge(MainActivity activity, String host, String key) {
        String url = key == null || key.isEmpty() ? host : host + "?key=" + key;
        socket = new ActivityWebSocket(URI.create(url), activity);
        MainActivity.gameWebView.getSettings().setJavaScriptEnabled(true);
        MainActivity.gameWebView.addJavascriptInterface(this, "Android");
        socket.connect();
    }

    @JavascriptInterface
    public void SendData(String data) {
        try {
            socket.send(data);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
