package A4;

import app.net.CommandWriter;
import android.widget.Toast;

import app.ui.ProfilePanel;

/** Runs on the UI thread for the slots panel; kind 4 ends a spin with the server's result text. */
public final class SlotsResultTask implements Runnable {
    public final ProfilePanel panel;
    public final int kind;
    public final String message;

    public SlotsResultTask(ProfilePanel panel, int kind, String message) {
        this.panel = panel;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final void run() {
        if (kind == 4) {
            panel.handler.removeCallbacks(panel.animationTask);
            panel.expanded = false;
            String[] fields = CommandWriter.split(message, "~");
            if (fields.length > 1 && !fields[1].isEmpty()) {
                Toast.makeText(panel.hostActivity, fields[1], Toast.LENGTH_LONG).show();
            }
        }
    }
}
