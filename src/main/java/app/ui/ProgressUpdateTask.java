/*
 * Runs as a delayed step of a voice note's progress loop, and continues that loop through
 * ChatViewHolder.updateProgress only while the holder is still playing this same player.
 */
package app.ui;

import android.media.MediaPlayer;
import android.widget.SeekBar;
import android.widget.TextView;

/** Kind 0: the next second's progress update of a playing voice note. */
public final class ProgressUpdateTask implements Runnable {
    public final ChatViewHolder holder;
    public final MediaPlayer player;
    public final SeekBar seekBar;
    public final TextView progressText;
    public final int kind;

    public ProgressUpdateTask(ChatViewHolder holder, MediaPlayer player, SeekBar seekBar, TextView progressText, int kind) {
        this.holder = holder;
        this.player = player;
        this.seekBar = seekBar;
        this.progressText = progressText;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The identity check drops a stale update once the row has stopped, or has moved on to a
        // new player after another tap started a different note.
        if (holder.playing && holder.mediaPlayer == player) {
            ChatViewHolder.updateProgress(holder, player, seekBar, progressText);
        }
    }
}
