package app.ui;

import android.util.Log;

import callbacks.CompletionListener;
import com.google.android.gms.tasks.Task;
import com.dordabex.lighttalk3.MainActivity;
import listeners.TokenCallback;

public final class FcmTokenListener implements TokenCallback, CompletionListener {

    @Override
    public void onComplete(Task task) {
        if (!task.f()) {
            Log.w("TAG", "Fetching FCM registration token failed", task.c());
            return;
        }
        String token = (String) task.d();
        activity.fcmToken = token;
        activity.fcmTokenReady = true;
        Log.d("TAG", "FCM token received");
    }

    public final MainActivity activity;

    public FcmTokenListener(MainActivity activity) {

        this.activity = activity;
    }

}
