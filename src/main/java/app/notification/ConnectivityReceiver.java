package app.notification;

import app.connectivity.ConnectionMonitor;
import app.imaging.ImageDispatcher;
import app.loading.TrackedRequest;
import app.network.NetworkWatcher;
import app.requests.RequestRegistry;
import app.requestsync.ConnectivityListener;
import app.snapshot.SnapshotUtil;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Set;

/**
 * One receiver for four jobs chosen by type: 0 sync, 1 image dispatcher, 2 network watcher,
 * anything else connection monitor. target must match what that type casts to.
 */
public final class ConnectivityReceiver extends BroadcastReceiver {
    public final int type;
    public Object target;

    // For SyncTask type
    public ConnectivityReceiver() {
        this.type = 0;
    }

    // For ImageDispatcher type
    public ConnectivityReceiver(ImageDispatcher networkType) {
        this.type = 1;
        this.target = networkType;
    }

    public ConnectivityReceiver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Valid only when target is a SyncTask (type 0); any other target throws ClassCastException.
     */
    public void registerConnectivityReceiver() {
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        SyncTask firebaseMessaging = (SyncTask) this.target;
        firebaseMessaging.messaging.b.registerReceiver(this, filter);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.type) {
            case 0:
                SyncTask current = (SyncTask) this.target;
                // target becomes null after the first sync, so broadcasts arriving before
                // unregistration do nothing. Nothing happens until the device is connected.
                if (current == null || !current.isDeviceConnected()) {
                    return;
                }
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                }
                // Starts the sync with no delay, then unregisters and drops target, so one
                // registration triggers at most one sync.
                FirebaseMessaging.b(current, 0L);
                current.messaging.b.unregisterReceiver(this);
                this.target = null;
                break;
            case 1:
                if (intent == null) {
                    return;
                }
                String networkInfo = intent.getAction();
                if (Intent.ACTION_AIRPLANE_MODE_CHANGED.equals(networkInfo)) {
                    // An airplane-mode broadcast without a "state" extra is ignored. Otherwise the
                    // state is sent as arg1 (1 or 0) of message 10.
                    if (!intent.hasExtra("state")) {
                        return;
                    }
                    boolean z = intent.getBooleanExtra("state", false);
                    ImageDispatcher f5Callback = (ImageDispatcher) this.target;
                    Handler aHandler = f5Callback.handler;
                    aHandler.sendMessage(aHandler.obtainMessage(10, z ? 1 : 0, 0));
                } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(networkInfo)) {
                    // getActiveNetworkInfo returns null when no network is active, so message 9
                    // may carry a null object.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    ImageDispatcher secondCallback = (ImageDispatcher) this.target;
                    secondCallback.handler.sendMessage(secondCallback.handler.obtainMessage(9, activeNetworkInfo));
                }
                break;
            case 2:
                NetworkWatcher networkCallback = (NetworkWatcher) this.target;
                networkCallback.refresh();
                break;
            default:
                ConnectionMonitor connectivityMonitor = (ConnectionMonitor) this.target;
                // Acts only when connectivity actually changes. Repeated broadcasts with the same
                // state return here.
                boolean prevConnected = connectivityMonitor.connected;
                connectivityMonitor.connected = ConnectionMonitor.isConnected(context);
                if (prevConnected == connectivityMonitor.connected) {
                    return;
                }
                if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
                    Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + connectivityMonitor.connected);
                }
                ConnectivityListener requestTracker = connectivityMonitor.listener;
                if (connectivityMonitor.connected) {
                    // On reconnect, every request that is neither complete nor cleared is cleared
                    // and restarted, or queued if the tracker is paused. A snapshot is iterated
                    // while holding the lock.
                    synchronized ((com.bumptech.glide.m_2) requestTracker.lock) {
                        RequestRegistry requestTrackerLocal = (RequestRegistry) requestTracker.tracker;
                        for (TrackedRequest request : (ArrayList<TrackedRequest>) SnapshotUtil.snapshot((Set) requestTrackerLocal.requests)) {
                            if (!request.isComplete() && !request.isCleared()) {
                                request.clear();
                                if (requestTrackerLocal.paused) {
                                    ((ArrayList) requestTrackerLocal.pendingRequests).add(request);
                                    continue;
                                }
                                request.begin();
                            }
                        }
                    }
                } else {
                    // Losing connectivity does nothing more than throw NullPointerException if the
                    // listener is null.
                    requestTracker.getClass();
                }
                break;
        }
    }
}
