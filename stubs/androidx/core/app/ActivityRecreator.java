// Stand-in for an activity-recreate helper's reflected members (outside code, not served): none found, so callers fall back to recreate().
package androidx.core.app;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ActivityRecreator {
    public static final Class<?> activityThreadClass = null;
    public static final Method requestRelaunchActivityMethod = null;
    public static final Method performStopActivity2ParamsMethod = null;
    public static final Method performStopActivity3ParamsMethod = null;
    public static final Field tokenField = null;
    public static final Field mainThreadField = null;
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
