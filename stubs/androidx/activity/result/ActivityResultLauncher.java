// Stand-in for an activity result launcher (outside code, not served): called members only.
package androidx.activity.result;

import androidx.core.app.ActivityOptionsCompat;

public class ActivityResultLauncher {
    public void launch(Object input, ActivityOptionsCompat options) {
    }
}
