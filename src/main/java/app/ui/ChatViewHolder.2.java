package app.ui;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import recycler.ItemViewHolder;
import util.TextUtil;

/**
 * Row holder with separate left and right sets of player views. playing starts false.
 */
public final class ChatViewHolder extends ItemViewHolder {

    public final ImageView avatarImage;
    public final ImageView cancelButton;
    public final TextView elapsedText;
    /**
     * Not set in the constructor, so it stays null until assigned.
     */
    public MediaPlayer mediaPlayer;
    public final TextView senderName;
    public final TextView sentTime;
    public final TextView subtitleText;
    public final TextView titleText;
    public final ChatAdapter adapter;

    public final LinearLayout controlsLeft;
    public final LinearLayout controlsRight;
    public final ImageView downloadButton;
    public final TextView durationTextRight;
    public final ImageView pauseButtonLeft;
    public final ImageView pauseButtonRight;
    public final ImageView playButtonLeft;
    public final ImageView playButtonRight;
    public final RelativeLayout playerPanel;
    public final RelativeLayout playerPanelRight;
    public final RelativeLayout seekPanelLeft;
    public final RelativeLayout seekPanelRight;
    public final SeekBar seekBarLeft;
    public final SeekBar seekBarRight;
    public final ImageView shareButton;
    public boolean playing;
    public final TextView progressTextLeft;
    public final TextView progressTextRight;
    public final RelativeLayout bubbleLeft;
    public final RelativeLayout bubbleRight;

    public ChatViewHolder(ChatAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.playing = false;
        this.senderName = (TextView) itemView.findViewById(2131361931);
        this.sentTime = (TextView) itemView.findViewById(2131361930);
        this.avatarImage = (ImageView) itemView.findViewById(2131361926);
        this.cancelButton = (ImageView) itemView.findViewById(2131362036);
        this.playerPanel = (RelativeLayout) itemView.findViewById(2131362309);
        this.elapsedText = (TextView) itemView.findViewById(2131362346);
        this.bubbleLeft = (RelativeLayout) itemView.findViewById(2131362307);
        this.controlsLeft = (LinearLayout) itemView.findViewById(2131361928);
        this.playButtonLeft = (ImageView) itemView.findViewById(2131361925);
        this.seekPanelLeft = (RelativeLayout) itemView.findViewById(2131362283);
        this.seekBarLeft = (SeekBar) itemView.findViewById(2131363430);
        this.progressTextLeft = (TextView) itemView.findViewById(2131362431);
        this.pauseButtonLeft = (ImageView) itemView.findViewById(2131361838);
        this.titleText = (TextView) itemView.findViewById(2131361939);
        this.subtitleText = (TextView) itemView.findViewById(2131361938);
        this.downloadButton = (ImageView) itemView.findViewById(2131361934);
        this.shareButton = (ImageView) itemView.findViewById(2131362037);
        this.bubbleRight = (RelativeLayout) itemView.findViewById(2131362310);
        this.durationTextRight = (TextView) itemView.findViewById(2131362347);
        this.playerPanelRight = (RelativeLayout) itemView.findViewById(2131362308);
        this.controlsRight = (LinearLayout) itemView.findViewById(2131361936);
        this.playButtonRight = (ImageView) itemView.findViewById(2131361933);
        this.seekPanelRight = (RelativeLayout) itemView.findViewById(2131362284);
        this.seekBarRight = (SeekBar) itemView.findViewById(2131363431);
        this.progressTextRight = (TextView) itemView.findViewById(2131362432);
        this.pauseButtonRight = (ImageView) itemView.findViewById(2131361839);
    }

    // Shows the playback position as [h:]mm:ss and reschedules itself every second while playing.
    public static void updateProgress(ChatViewHolder holder, MediaPlayer mp, SeekBar seekBar, TextView progressText) {
        // The seek bar receives milliseconds, so its max must also be in milliseconds.
        seekBar.setProgress(mp.getCurrentPosition());
        long totalMs = mp.getCurrentPosition();
        // Example: 3,725,000 ms splits into 1 h, 2 min and 5 s, giving "1:02:" before the seconds.
        // 65,000 ms has no hour part and starts with "01:".
        int hours = (int) (totalMs / 3600000);
        totalMs %= 3600000;
        int minutes = (int) (totalMs / 60000);
        totalMs %= 60000;
        int seconds = (int) (totalMs / 1000);
        String timer = hours > 0 ? hours + ":" : "";
        timer = timer + (minutes < 10 ? "0" + minutes + ":" : minutes + ":");
        // Seconds below 10 are given "0" as the prefix argument.
        timer += seconds < 10 ? TextUtil.withPrefix(seconds, "0") : TextUtil.withPrefix(seconds, "");
        progressText.setText(timer);
        // Reschedules only while playing, so a pause or completion stops the loop after one last
        // update.
        if (mp.isPlaying()) {
            ChatAdapter adapter = holder.adapter;
            Runnable runnable = new ProgressUpdateTask(holder, mp, seekBar, progressText, 0);
            ((Handler) adapter.activity).postDelayed(runnable, 1000);
        }
    }
}
