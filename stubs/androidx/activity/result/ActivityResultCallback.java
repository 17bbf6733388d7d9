// Stand-in for an activity result registry's registered callback (outside code, not served): called members only.
package androidx.activity.result;

public class ActivityResultCallback {
    public void onActivityResult(Object result) {
    }
}
