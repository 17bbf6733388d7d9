// Stand-in for a task library's completion source (outside code, not served): called members only.
package app.tasks;

public class TaskCompletion {
    public boolean trySetResult(Object result) {
        return false;
    }
}
