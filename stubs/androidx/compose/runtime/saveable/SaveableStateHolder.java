// Stand-in for a UI-toolkit internal (outside code, not served): called members only.
package androidx.compose.runtime.saveable;

public class SaveableStateHolder {
    public void SaveableStateProvider(Object key, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
    }
}
