// Stand-in for the push SDK's task completion listener (outside code, not served): called members only.
package listeners;

public interface TokenCallback {
    void onComplete(com.google.android.gms.tasks.Task task);
}
