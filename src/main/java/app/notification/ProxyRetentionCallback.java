/*
 * On task success, stores the retention flag given at construction under "proxy_retention" in the
 * proxy preferences and ignores the result object. apply writes in the background without blocking
 * the caller.
 */
package app.notification;

import com.google.android.gms.tasks.OnSuccessListener;
import app.storage.ProxyPreferences;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionCallback implements OnSuccessListener {
    public final Context context;
    public final boolean isRetentionEnabled;

    public ProxyRetentionCallback(Context context, boolean isRetentionEnabled) {
        this.context = context;
        this.isRetentionEnabled = isRetentionEnabled;
    }

    @Override
    public void onSuccess(Object result) {
        SharedPreferences.Editor editor = ProxyPreferences.get(context).edit().putBoolean("proxy_retention", isRetentionEnabled);
        editor.apply();
    }
}
