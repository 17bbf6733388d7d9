// Stand-in for an activity helper's one-shot deferred runnable (outside code, not served): called members only.
package app.activity;

public class DeferredRunner {
    public Runnable pending;
}
