// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class SaveableStateHolder {
    public void SaveableStateProvider(Object key, ComposableLambdaImpl content, Composer composer, int changed) {
    }
}
