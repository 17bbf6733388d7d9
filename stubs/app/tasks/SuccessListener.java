// Stand-in for a task library's success listener (outside code, not served): called members only.
package app.tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
