package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.dordabex.lighttalk3.MainActivity;

public final class FcmTokenListener implements OnCompleteListener {

    @Override
    public void onComplete(Task task) {
        if (!task.isSuccessful()) {
            Log.w("TAG", "Fetching FCM registration token failed", task.getException());
            return;
        }
        String token = (String) task.getResult();
        activity.fcmToken = token;
        activity.fcmTokenReady = true;
        Log.d("TAG", "FCM token received");
    }

    public final MainActivity activity;

    public FcmTokenListener(MainActivity activity) {

        this.activity = activity;
    }

}
