/*
 * In mode 0, reacts to a finished page load by handing the user's session fields to the page's
 * script. Mode 1, or any other mode, only runs the default handling.
 */
package app.ui;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bumptech.glide.RoomHandlers;
import com.dordabex.lighttalk3.MainActivity;

public final class PageFinishedClient extends WebViewClient {
    public final int mode;

    public PageFinishedClient(int mode) {
        this.mode = mode;
    }

    public void onPageFinished(WebView view, String url) {
        switch (this.mode) {
            case 0:
                super.onPageFinished(view, url);
                // The fields are joined with '~', giving "BeginGame~id~room~password~rank~name~",
                // and then Base64-encoded before they enter the JavaScript string literal.
                String message = "BeginGame~" + MainActivity.userId + "~" + MainActivity.roomName + "~" + MainActivity.userPassword + "~" + MainActivity.userRank + "~" + MainActivity.userName + "~";
                String encoded = RoomHandlers.toBase64(message);
                MainActivity.gameWebView.loadUrl("javascript:pas.Unit1.$impl.SBeginGameAndroid(\"" + encoded + "\")");
                // The login call is made only while gameLoginPending is set, and the flag is not
                // cleared here.
                if (MainActivity.gameLoginPending) {
                    MainActivity.gameWebView.loadUrl("javascript:pas.Unit1.$impl.SloginGameAndroid(\"login\")");
                }

                return;
            case 1:
            default:
                super.onPageFinished(view, url);
        }
    }
}
