package app.client;

import okhttp3.Callback;
import okhttp3.internal.connection.RealCall;
import android.app.Activity;
import android.util.Log;

import app.notification.MultiClickListener;
import app.payments.SheetFailure;
import com.dordabex.lighttalk3.ActivityWallte;


import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * Holds a connection: the main server's socket (client), or, for the wallet screen (activity), the
 * payment backend's reply. That reply's client secret is kept on the wallet screen, which then
 * opens the payment sheet (MultiClickListener kind 2) on the UI thread.
 */
public final class ClientHolder implements Callback {
    public Object client;
    public final Object activity;

    public ClientHolder() {
        this.activity = null;
    }

    public ClientHolder(Object activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(RealCall call, IOException error) {
        Log.e("Wallet", "Payment request failed: " + error.getMessage());
        failed(error);
    }

    @Override
    public void onResponse(RealCall call, int code, String body) {
        if (code < 200 || code >= 300) {
            Log.e("Wallet", "Payment request answered " + code);
            failed(new IOException("HTTP " + code));
            return;
        }
        try {
            JSONObject reply = new JSONObject(body);
            String secret = reply.optString("clientSecret", reply.optString("client_secret", ""));
            if (secret.isEmpty()) {
                failed(new IOException("no client secret"));
                return;
            }
            ((ActivityWallte) activity).clientSecret = secret;
            ((Activity) activity).runOnUiThread(new MultiClickListener(2, this));
        } catch (JSONException e) {
            Log.e("Wallet", "Payment reply is not JSON", e);
            failed(e);
        }
    }

    /** Tells the user on the wallet screen that the payment could not start (the sheet's failure answer). */
    private void failed(Exception error) {
        ((Activity) activity).runOnUiThread(() -> new MultiClickListener(7, activity).dispatch(new SheetFailure(error)));
    }
}
