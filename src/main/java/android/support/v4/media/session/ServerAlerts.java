package android.support.v4.media.session;

import androidx.compose.ui.graphics.vector.ImageVector;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.notification.NotificationHelper;
import app.ui.DialogClickListener;
import com.dordabex.lighttalk3.MainActivity;

/**
 * The server's alerts and the private-message notification, merged with UI-toolkit helpers whose
 * bodies here are plain (they hand back what they were given, or nothing).
 */
public final class ServerAlerts {
    /** Cached "Outlined.Info" icon, built on first use by the caller. */
    public static ImageVector infoIcon;

    private ServerAlerts() {
    }

    /** ShowAlertMsgServer and PaymentCheckok: an alert with the server's title and text. */
    public static void showServerAlert(MainActivity activity, String title, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton("OK", new DialogClickListener(0));
        builder.show();
    }

    /** A system notification for a private message that arrived while its chat is not on screen. */
    public static void notifyPrivateMessage(MainActivity activity, String sender, String text, String message) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(activity, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString();
            manager.createNotificationChannel(NotificationHelper.createChannel(channelId));
            builder = NotificationHelper.newBuilder(activity);
        } else {
            builder = new Notification.Builder(activity);
        }
        builder.setContentTitle(sender).setContentText(text).setSmallIcon(activity.getApplicationInfo().icon)
                .setContentIntent(pendingIntent).setAutoCancel(true);
        manager.notify(message.hashCode(), builder.build());
    }

    /** Equality of two font loading strategies. */
    public static boolean fontLoadingStrategyEquals(int strategy, int other) {
        return strategy == other;
    }

    public static String fontLoadingStrategyToString(int strategy) {
        return Integer.toString(strategy);
    }

    @SuppressWarnings("unchecked")
    public static <T> T inspectableWrapper(Object modifier, Object inspectorInfo, Object element) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object outer, Object inner) {
        return (T) outer;
    }

    public static <T> T getOrNull(Object configuration, Object key) {
        return null;
    }

    /** The failed result of a call that threw. */
    public static Object createFailure(Throwable exception) {
        return exception;
    }

    public static void checkboxElementUI(Object modifier, String testTag, Boolean checked, Object label, boolean enabled,
            Object onCheckedChange, Object composer, int changed, int defaults) {
    }

    public static void j(String title, boolean enabled, Object form, Object onChange, Object composer, int changed) {
    }

    public static void l(String title, boolean enabled, Object form, Object onChange, Object composer, int changed) {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
    }
}
