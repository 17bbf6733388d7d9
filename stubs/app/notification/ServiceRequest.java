// Stand-in for the push SDK's pending service intent (outside code, not served): called members only.
package app.notification;

import android.content.Intent;

import app.tasks.TaskCompletion;

public class ServiceRequest {
    public final Intent intent;
    public final TaskCompletion completion = new TaskCompletion();

    public ServiceRequest(Intent intent) {
        this.intent = intent;
    }
}
