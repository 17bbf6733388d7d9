/*
 * Delivers an incoming chat message, with mode fixed by which constructor built it. Mode 0 adds
 * the message to the list when that list is on screen. Otherwise it animates the notification icon
 * and, on Android 13 or later, posts a system notification or asks for notification permission.
 * Mode 1 adds the message unconditionally, then schedules an AudioStopRunnable request one second
 * later.
 */
package app.ui;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.image.CacheOptions;

import com.bumptech.glide.Glide;
import com.dordabex.lighttalk3.MainActivity;

public final class NotificationRunnable implements Runnable {
    public final int mode;

    public final ChatPanel owner;
    public final RecyclerView list;
    public final String message;

    /**
     * Argument order picks the mode: list before message gives mode 0, message before list gives
     * mode 1.
     */
    public NotificationRunnable(ChatPanel owner, RecyclerView list, String message) {
        this.mode = 0;
        this.owner = owner;
        this.list = list;
        this.message = message;
    }

    public NotificationRunnable(ChatPanel owner, String message, RecyclerView list) {
        this.mode = 1;
        this.owner = owner;
        this.message = message;
        this.list = list;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ChatPanel owner = this.owner;
                MainActivity mainActivity = owner.hostActivity;
                RecyclerView list = this.list;
                boolean isShown = list.isShown();
                String message = this.message;
                if (!isShown) {
                    try {
                        // Drops the last character, then splits keeping empty fields: "a~b~c~d~e~"
                        // gives c at index 2 and e at index 4. A message with fewer than five
                        // fields throws here and is caught below.
                        String[] fields = message.substring(0, message.length() - 1).split("~", -1);
                        Glide.with(MainActivity.notificationIcon.getContext()).asGif().load("file:///android_asset/icons8notification.gif").apply(CacheOptions.defaultOptions()).into(MainActivity.notificationIcon);
                        // Below API 33 only the icon animates. At 33 or above a missing permission
                        // triggers request code 119, and this message gets no notification.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            if (ContextCompat.checkSelfPermission(mainActivity, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                                ActivityCompat.requestPermissions(owner.mainActivity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 119);
                            } else {
                                android.support.v4.media.session.ServerAlerts.notifyPrivateMessage(mainActivity, fields[2], fields[4], message);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    owner.addMessage(message, list, true);
                }
                return;
            default:
                String newMessage = this.message;
                RecyclerView messageList = this.list;
                ChatPanel panel = this.owner;
                try {
                    panel.addMessage(newMessage, messageList, false);
                    // The new Handler uses the calling thread's looper, and mode 1 of
                    // AudioStopRunnable sends the GtPraUser~ request for panel.currentId.
                    new Handler().postDelayed(new AudioStopRunnable(panel, 1), 1000);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
        }
    }
}
