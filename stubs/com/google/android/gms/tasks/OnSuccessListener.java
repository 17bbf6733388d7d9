// Stand-in for a task library's success listener (outside code, not served): called members only.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
