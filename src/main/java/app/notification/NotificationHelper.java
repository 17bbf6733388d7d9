/*
 * Builds a notification channel and a builder bound to a channel, both keyed by the app's visible
 * label. A channel made from that label and a builder from newBuilder therefore match.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** The app's one notification channel, named after the app (API 26 and later). */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    public static NotificationChannel createChannel(String id) {
        // The id doubles as the user-visible channel name, with default importance.
        return new NotificationChannel(id, id, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static Notification.Builder newBuilder(Context context) {
        // The label is read again here, so a channel with this same label must already exist.
        String channelId = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return new Notification.Builder(context, channelId);
    }
}
