// Stand-in for the push SDK's token sync job (outside code, not served): called members only.
package com.google.firebase.messaging;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.messaging.FirebaseMessaging;

public class SyncTask {
    public final FirebaseMessaging firebaseMessaging;

    public SyncTask(FirebaseMessaging messaging) {
        this.firebaseMessaging = messaging;
    }

    public boolean isDeviceConnected() {
        ConnectivityManager manager = (ConnectivityManager) firebaseMessaging.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
