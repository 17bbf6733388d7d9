// Stand-in for a task library's completion source (outside code, not served): called members only.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public boolean trySetResult(Object result) {
        return false;
    }
}
