// Stand-in for an activity launch options holder (outside code, not served): called members only.
package androidx.core.app;

import android.app.ActivityOptions;

public class ActivityOptionsCompat {
    public ActivityOptionsCompat(int kind, ActivityOptions options) {
    }
}
