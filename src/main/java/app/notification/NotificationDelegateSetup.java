/*
 * Records that proxy notification setup ran, then sets or clears the platform notification
 * delegate. With useGmsDelegate true the Play services package becomes the delegate; otherwise the
 * delegate is cleared only if it currently is that package. The completion task is finished in the
 * finally block, whatever path is taken.
 */
package app.notification;

import com.google.android.gms.tasks.TaskCompletionSource;
import app.storage.ProxyPreferences;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

public final class NotificationDelegateSetup implements Runnable {
    public final Context context;
    public final TaskCompletionSource completion;
    public final boolean useGmsDelegate;

    public NotificationDelegateSetup(Context context, boolean useGmsDelegate, TaskCompletionSource completion) {
        this.context = context;
        this.useGmsDelegate = useGmsDelegate;
        this.completion = completion;
    }

    @Override
    public void run() {
        try {
            // Continues only when the calling uid equals the app's own uid. Otherwise it logs and
            // returns, and no preference or delegate is touched.
            boolean isOwnUid = Binder.getCallingUid() == context.getApplicationInfo().uid;
            if (!isOwnUid) {
                Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                return;
            }
            ProxyPreferences.get(this.context).edit().putBoolean("proxy_notification_initialized", true).apply();
            NotificationManager manager = this.context.getSystemService(NotificationManager.class);
            if (this.useGmsDelegate) {
                PlatformCompat.setGmsNotificationDelegate(manager);
                return;
            }
            String notificationDelegate = manager.getNotificationDelegate();
            boolean isGmsDelegate = "com.google.android.gms".equals(notificationDelegate);
            if (isGmsDelegate) {
                PlatformCompat.clearNotificationDelegate(manager);
                return;
            }
        } finally {
            // Runs on every path, including early returns and exceptions, so anything waiting on
            // the task is always released.
            completion.trySetResult(null);
        }
    }
}
