package app.ui;

import com.dordabex.lighttalk3.MainActivity;

/**
 * Runs a second after a profile was asked for from a list row: asks whether the user follows that
 * profile (the answer, CheackUserLike, sets the follow button). Kind 7 rows are "ͺ" profiles,
 * the others "¦" rows; the id is field 0 in both.
 */
public final class ProfileOpenTask implements Runnable {
    public final String[] row;
    public final int kind;

    public ProfileOpenTask(String[] row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MainActivity.sendCommand("CheackUserLike~" + MainActivity.userId + "~" + row[0] + "~");
    }
}
