// Stand-in for a push SDK's notification proxy preferences (outside code, not served): hands on to the platform's SharedPreferences.
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyPreferences {
    public static SharedPreferences get(Context context) {
        return context.getSharedPreferences("proxy_notification", Context.MODE_PRIVATE);
    }
}
