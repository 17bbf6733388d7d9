// Stand-in for the back-press dispatcher (outside code, not served): called members only.
package androidx.activity;

public class OnBackPressedDispatcher {
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, androidx.activity.OnBackPressedCallback callback) {
    }

    public void addCallback(androidx.activity.OnBackPressedCallback callback) {
    }
}
