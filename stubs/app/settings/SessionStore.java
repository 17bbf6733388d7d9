// Stand-in for the payment SDK's 3DS2 app-info store (outside code, not served): called members only.
package app.settings;

import com.stripe.android.stripe3ds2.init.AppInfo;
import android.content.SharedPreferences;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class SessionStore {
    public final CoroutineContext workContext = Dispatchers.getIO();
    public int versionCode;

    public AppInfo readIdentity() {
        return null;
    }

    public SharedPreferences preferences() {
        return null;
    }
}
