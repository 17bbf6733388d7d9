/*
 * Each tap toggles playback of one chat row's voice note, and kind picks which side's play, pause,
 * seek bar and progress views are used. While the row is playing, the tap stops its player.
 * Otherwise it releases any earlier player, builds a new one on the URL and prepares it
 * asynchronously. Once prepared, the player sets the seek bar's maximum to the duration, starts,
 * and hands off to ChatViewHolder.updateProgress. The row's playing flag and mediaPlayer are state
 * shared with that progress loop and with ProgressUpdateTask.
 */
package app.ui;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.IOException;

/**
 * Plays or stops a voice note of the private chat: kind 0 a note from the other user (right-hand
 * player), 1 the user's own (left-hand player).
 */
public final class PlayClickListener implements View.OnClickListener {
    public final ChatViewHolder row;
    public final String url;
    public final int kind;

    public PlayClickListener(ChatViewHolder row, String url, int kind) {
        this.row = row;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 takes the right-hand views, and any other kind takes the left-hand ones.
        ImageView play = kind == 0 ? row.outgoingPlayButton : row.incomingPlayButton;
        ImageView pause = kind == 0 ? row.pauseButtonRight : row.pauseButtonLeft;
        SeekBar seekBar = kind == 0 ? row.seekBarRight : row.seekBarLeft;
        TextView progress = kind == 0 ? row.progressTextRight : row.progressTextLeft;
        if (row.playing && row.mediaPlayer != null) {
            // Stopped, not released: a pending progress update may still read its position.
            row.mediaPlayer.stop();
            row.playing = false;
            play.setVisibility(View.VISIBLE);
            pause.setVisibility(View.GONE);
            return;
        }
        // This is reached when nothing is playing. A stopped or finished player is released before
        // a new one replaces it, so each row holds at most one player.
        if (row.mediaPlayer != null) {
            row.mediaPlayer.release();
            row.mediaPlayer = null;
        }
        MediaPlayer player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build());
        try {
            player.setDataSource(url);
        } catch (IOException e) {
            player.release();
            return;
        }
        // This is set before prepareAsync, so the buttons switch at once and ProgressUpdateTask's
        // identity check matches this player.
        row.mediaPlayer = player;
        row.playing = true;
        play.setVisibility(View.GONE);
        pause.setVisibility(View.VISIBLE);
        player.setOnPreparedListener(mp -> {
            seekBar.setMax(mp.getDuration());
            mp.start();
            ChatViewHolder.updateProgress(row, mp, seekBar, progress);
        });
        player.setOnCompletionListener(mp -> {
            row.playing = false;
            play.setVisibility(View.VISIBLE);
            pause.setVisibility(View.GONE);
        });
        player.prepareAsync();
    }
}
