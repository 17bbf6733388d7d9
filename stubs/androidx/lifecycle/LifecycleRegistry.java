// Stand-in for the toolkit's lifecycle registry (outside code, not served): called members only.
package androidx.lifecycle;

public class LifecycleRegistry {
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    public void d(v_2 event) {
        if (event == v_2.ON_PAUSE) {
            d = Lifecycle.State.STARTED;
        } else if (event == v_2.ON_STOP) {
            d = Lifecycle.State.CREATED;
        }
    }
}
