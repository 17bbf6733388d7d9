// Stand-in for the toolkit's activity-result registry (outside code, not served): called members only.
package androidx.activity.result;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    public final Map<Integer, String> rcToKey = new HashMap<>();
    public final Map<String, Object> keyToCallback = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> parsedPendingResults = new HashMap<>();
    public final Map<String, Object> pendingResults = new HashMap<>();

    /**
     * Always false here; the toolkit returns true for registered request codes.
     */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
