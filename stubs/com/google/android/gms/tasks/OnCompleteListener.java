// Stand-in for the push SDK's task completion listener (outside code, not served): called members only.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(com.google.android.gms.tasks.Task task);
}
