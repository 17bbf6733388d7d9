/*
 * Static wrappers, each around one platform call: the accessibility timeout, saving styleable
 * attribute data on a CoordinatorLayout, setting or clearing the notification delegate, and
 * enabling TLS session tickets.
 */
package app.notification;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.ssl.SSLSockets;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityManager;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import javax.net.ssl.SSLSocket;

public abstract class PlatformCompat {
    public static int getAccessibilityTimeout(AccessibilityManager accessibilityManager, int timeoutMillis) {
        // Returns the system's recommended timeout for content that has both icons and text, with
        // timeoutMillis as the app's own default.
        return accessibilityManager.getRecommendedTimeoutMillis(timeoutMillis, AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT);
    }

    public static void saveStyleableAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] attrs, AttributeSet attributeSet, TypedArray styleableAttributeData) {
        coordinatorLayout.saveAttributeDataForStyleable(context, attrs, attributeSet, styleableAttributeData, 2130968947, 0);
    }

    public static void setGmsNotificationDelegate(NotificationManager manager) {
        // Makes the Play services package the notification delegate. clearNotificationDelegate
        // passes null to remove any delegate.
        manager.setNotificationDelegate("com.google.android.gms");
    }
    public static void clearNotificationDelegate( NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }

    public static void enableSessionTickets(SSLSocket sslSocket) {
        // Turns on TLS session tickets for this socket, which lets later handshakes resume a
        // session.
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }
}
