// Stand-in for an activity result registry's registered callback (outside code, not served): called members only.
package app.registry;

public class ResultContract {
    public void onResult(Object result) {
    }
}
