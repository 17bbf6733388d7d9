// Stand-in for the back-press dispatcher (outside code, not served): called members only.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public class OnBackPressedDispatcher {
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
    }

    public void addCallback(OnBackPressedCallback callback) {
    }
}
