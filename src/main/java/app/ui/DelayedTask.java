package app.ui;

import androidx.emoji2.text.EmojiCompat;
import android.view.View;
import android.os.Trace;

import com.dordabex.lighttalk3.MainActivity;


public final class DelayedTask implements Runnable {
    public final int kind;

    public DelayedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                if (MainActivity.progressDialog.isShowing()) {
                    MainActivity.progressDialog.dismiss();
                    return;
                }
                return;
            case 1:
                afterLoading();
                return;
            case 2:
                afterDelay();
                return;
            case 3:
                // This kind has no task and fails when run.
                throw null;
            default:
                try {
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (EmojiCompat.isConfigured()) {
                        EmojiCompat.get().load();
                    }
                } finally {
                    Trace.endSection();
                }
        }
    }

    /** The room-entry loading screen is over: the room shows. */
    private final void afterLoading() {
        if (MainActivity.loadingDialog != null) {
            MainActivity.loadingDialog.dismiss();
        }
        MainActivity.roomLayout.setVisibility(View.VISIBLE);
        MainActivity.roomLayout.bringToFront();
    }

    private final void afterDelay() {
    }
}
