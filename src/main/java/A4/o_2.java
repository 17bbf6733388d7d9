package A4;

import android.widget.Toast;

import app.ui.ProfilePanel;

/** Runs on the UI thread for the slots panel; kind 4 ends a spin with the server's result text. */
public final class o_2 implements Runnable {
    public final ProfilePanel panel;
    public final int kind;
    public final String message;

    public o_2(ProfilePanel panel, int kind, String message) {
        this.panel = panel;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final void run() {
        if (kind == 4) {
            panel.handler.removeCallbacks(panel.animationTask);
            panel.expanded = false;
            String[] fields = C.f_2.x(message, 1, 0, "~", -1);
            if (fields.length > 1 && !fields[1].isEmpty()) {
                Toast.makeText(panel.hostActivity, fields[1], Toast.LENGTH_LONG).show();
            }
        }
    }
}
