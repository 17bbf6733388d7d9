// Stand-in for the push SDK's pending service intent (outside code, not served): called members only.
package app.notification;

import com.google.android.gms.tasks.TaskCompletionSource;
import android.content.Intent;


public class ServiceRequest {
    public final Intent intent;
    public final TaskCompletionSource completion = new TaskCompletionSource();

    public ServiceRequest(Intent intent) {
        this.intent = intent;
    }
}
