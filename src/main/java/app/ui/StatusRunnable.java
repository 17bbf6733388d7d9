package app.ui;

import android.view.View;

import com.dordabex.lighttalk3.MainActivity;

public final class StatusRunnable implements Runnable {
    public final int action;
    public final MainActivity activity;

    public StatusRunnable(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void run() {
        final MainActivity activity = this.activity;
        switch (action) {
            case 0:
                activity.loadingView.setVisibility(View.GONE);
                break;
            case 1:
                activity.loadingView.setVisibility(View.GONE);
                break;
            case 2:
                // Waits for the push token and the login reply's user id, then sends the token
                try {
                    // Polls once a second with no limit, blocking its thread until both are set, so
                    // it must not run on the UI thread.
                    while (!activity.fcmTokenReady || MainActivity.userId == null) {
                        Thread.sleep(1000);
                    }
                    MainActivity.sendCommand("FCMToken~" + MainActivity.userId + "~" + activity.fcmToken + "~");
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                // The section loads first, then the owner like check is sent only when the owner
                // id text is not "".
                MainActivity.loadSection(3, activity, false);
                if (!MainActivity.roomOwnerIdText.getText().equals("")) {
                    MainActivity.sendCommand("CheackOwnerLike~" + MainActivity.userId + "~" + MainActivity.roomOwnerIdText.getText() + "~");
                }
                break;
            default:
                // roomSettings needs at least 9 entries. This path only ever shows the notice and
                // never hides it.
                if (activity.roomSettings[8].equals("OFF")) {
                    MainActivity.offlineNotice.setVisibility(View.VISIBLE);
                    break;
                }
                break;
        }
    }
}
