// Stand-in for an image loader's connectivity monitor (outside code, not served): called members only.
package com.bumptech.glide.manager;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import app.requestsync.ConnectivityListener;

public class DefaultConnectivityMonitor {
    public boolean isConnected;
    public ConnectivityListener listener;

    public static boolean isConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
