package app.ui;

import com.dordabex.lighttalk3.MainActivity;

/** Kind 5: a second after the user card opened a profile, asks whether the user follows it. */
public final class FollowCheckTask implements Runnable {
    public final int kind;

    public FollowCheckTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 5) {
            MainActivity.sendCommand("CheackUserLike~" + MainActivity.userId + "~"
                    + MainActivity.userCardId.getText().toString() + "~");
        }
    }
}
