// Stand-in for an activity result registry's callback entry (outside code, not served): called members only.
package app.registry;

import androidx.activity.result.ActivityResultCallback;

public class ResultEntry {
    public ActivityResultCallback callback;
}
