// Stand-in for an activity-recreate helper's reflected members (outside code, not served): none found, so callers fall back to recreate().
package app.recreate;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecreateHelper {
    public static final Class<?> threadClass = null;
    public static final Method relaunchMethod = null;
    public static final Method legacyStopMethod = null;
    public static final Method stopMethod = null;
    public static final Field tokenField = null;
    public static final Field mainThreadField = null;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
