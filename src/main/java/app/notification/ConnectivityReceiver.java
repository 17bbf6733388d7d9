/*
 * One broadcast receiver serves four owners, and the type fixed at construction picks which one.
 * Type 0 waits for connectivity to come back and then schedules a FirebaseMessaging SyncTask once.
 * Type 1 forwards airplane-mode and connectivity broadcasts to a Picasso Dispatcher's handler,
 * type 2 refreshes a NetworkWatcher, and any other value updates a Glide
 * DefaultConnectivityMonitor and restarts unfinished requests when the device comes back online.
 * onReceive casts target according to type, so the pair given to the constructor must match.
 * registerConnectivityReceiver only fits type 0, because it casts target to SyncTask.
 */
package app.notification;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.DefaultConnectivityMonitor;
import com.bumptech.glide.manager.RequestTracker;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.util.Util;
import com.google.firebase.messaging.SyncTask;
import com.squareup.picasso.Dispatcher;
import app.network.NetworkWatcher;
import app.requestsync.ConnectivityListener;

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

public final class ConnectivityReceiver extends BroadcastReceiver {
    /**
     * Picks the branch in onReceive. It is final, so a receiver never changes role.
     */
    public final int type;
    /**
     * Holds the owner object, cast per type in onReceive. Type 0 sets it to null once its sync is
     * enqueued, and later broadcasts then return early on the null check.
     */
    public Object target;

    // For SyncTask type
    public ConnectivityReceiver() {
        // target stays null here. A SyncTask must be assigned to it before
        // registerConnectivityReceiver runs, or the dereference there throws NullPointerException.
        this.type = 0;
    }

    // For Dispatcher type
    public ConnectivityReceiver(Dispatcher dispatcher) {
        this.type = 1;
        this.target = dispatcher;
    }

    /**
     * General form used for type 2 and the Glide monitor, which have no dedicated constructor.
     */
    public ConnectivityReceiver(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    public void registerConnectivityReceiver() {
        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        // Only CONNECTIVITY_ACTION is registered. It is registered on the FirebaseMessaging
        // context, which is the same context the type-0 branch unregisters from, so the pair stays
        // balanced.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        SyncTask syncTask = (SyncTask) this.target;
        syncTask.firebaseMessaging.context.registerReceiver(this, filter);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.type) {
            case 0:
                SyncTask syncTask = (SyncTask) this.target;
                // A broadcast that arrives while still offline is ignored and the receiver stays
                // registered for the next change. A null target means the sync has already been
                // started.
                if (syncTask == null || !syncTask.isDeviceConnected()) {
                    return;
                }
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                }
                // With a delay of 0 seconds the sync task is queued to run at once.
                FirebaseMessaging.enqueueTaskWithDelaySeconds(syncTask, 0L);
                // Unregistering and clearing target make this a one-shot listener: the first
                // broadcast that finds the device connected triggers exactly one sync.
                syncTask.firebaseMessaging.context.unregisterReceiver(this);
                this.target = null;
                break;
            case 1:
                if (intent == null) {
                    return;
                }
                String action = intent.getAction();
                if (Intent.ACTION_AIRPLANE_MODE_CHANGED.equals(action)) {
                    // Without the "state" extra the mode is unknown, so nothing is sent rather
                    // than assuming false.
                    if (!intent.hasExtra("state")) {
                        return;
                    }
                    boolean airplaneModeOn = intent.getBooleanExtra("state", false);
                    Dispatcher dispatcher = (Dispatcher) this.target;
                    Handler handler = dispatcher.handler;
                    // Processing happens on the dispatcher's handler. The message carries what=10,
                    // with arg1 set to 1 for on and 0 for off.
                    handler.sendMessage(handler.obtainMessage(10, airplaneModeOn ? 1 : 0, 0));
                } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
                    // getActiveNetworkInfo can return null when no network is active. That value
                    // is passed unchanged as the message object of a what=9 message.
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    Dispatcher dispatcher = (Dispatcher) this.target;
                    dispatcher.handler.sendMessage(dispatcher.handler.obtainMessage(9, activeNetworkInfo));
                }
                break;
            case 2:
                NetworkWatcher watcher = (NetworkWatcher) this.target;
                watcher.refresh();
                break;
            default:
                DefaultConnectivityMonitor monitor = (DefaultConnectivityMonitor) this.target;
                // The previous value is kept so that only real transitions do any work. A
                // broadcast that repeats the current state returns at the equality check.
                boolean prevConnected = monitor.isConnected;
                monitor.isConnected = DefaultConnectivityMonitor.isConnected(context);
                if (prevConnected == monitor.isConnected) {
                    return;
                }
                if (Log.isLoggable("ConnectivityMonitor", Log.DEBUG)) {
                    Log.d("ConnectivityMonitor", "connectivity changed, isConnected: " + monitor.isConnected);
                }
                ConnectivityListener listener = monitor.listener;
                if (monitor.isConnected) {
                    // Requests are restarted while holding the RequestManager's lock.
                    synchronized ((RequestManager) listener.lock) {
                        RequestTracker tracker = (RequestTracker) listener.tracker;
                        // Iterates a snapshot copy of the tracked set, so clearing and beginning
                        // requests does not walk the live set. Completed and cleared requests are
                        // skipped. Every other request is cleared, then queued in pendingRequests
                        // if the tracker is paused, or begun again at once.
                        for (Request request : (ArrayList<Request>) Util.getSnapshot((Set) tracker.requests)) {
                            if (!request.isComplete() && !request.isCleared()) {
                                request.clear();
                                if (tracker.isPaused) {
                                    ((ArrayList) tracker.pendingRequests).add(request);
                                    continue;
                                }
                                request.begin();
                            }
                        }
                    }
                } else {
                    listener.getClass();
                }
                break;
        }
    }
}
