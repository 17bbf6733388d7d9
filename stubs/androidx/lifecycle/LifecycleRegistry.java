// Stand-in for the toolkit's lifecycle registry (outside code, not served): called members only.
package androidx.lifecycle;

import androidx.lifecycle.Lifecycle.Event;

public class LifecycleRegistry {
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public void handleLifecycleEvent(Event event) {
        if (event == Event.ON_PAUSE) {
            state = Lifecycle.State.STARTED;
        } else if (event == Event.ON_STOP) {
            state = Lifecycle.State.CREATED;
        }
    }
}
