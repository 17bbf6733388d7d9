/*
 * Holds the views of one chat row for an adapter to bind, plus a static routine that shows
 * voice-note progress. Each constructor runs findViewById once for the row, and later code reads
 * the public fields or the static getters. The private-chat constructor also stores several player
 * views under outgoing/incoming names, so two fields can point at one view. updateProgress writes
 * the player's current position to a SeekBar and a TextView. While the MediaPlayer plays, it posts
 * a ProgressUpdateTask on adapter.handler one second later, so it needs a holder built with an
 * adapter.
 */
package app.ui;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dordabex.lighttalk3.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Caches the views of one chat row, so binding never repeats findViewById: a room-chat row
 * (constructor with the view alone) or a private-chat row with its voice-note players (constructor
 * with the adapter); the fields of the other kind stay null. Each cast must match
 * the view class in the layout, or construction throws ClassCastException. An id absent from the
 * inflated row leaves its field null.
 */
public final class ChatViewHolder extends N1.g0_2 {
    /**
     * Room-row views, filled only by the single-argument constructor. Several names differ from
     * the ids they load: levelText is time_send, icon is friend_out and messageImage is
     * gets_friend_out.
     */
    public ImageView avatar;
    public ImageView messageImage;
    public SVGAImageView effectImage;
    public LinearLayout bottomBar;
    public LinearLayout container;
    public RelativeLayout footerLayout;
    public RelativeLayout headerLayout;
    public ImageView icon;
    public TextView subtitle;
    public SVGAImageView levelSvga;
    public ImageView levelImage;
    public TextView levelText;
    public TextView title;

    /**
     * Private-row views, filled only by the adapter constructor. They stay null in room rows.
     */
    public ImageView avatarImage;
    public ImageView cancelButton;
    public TextView elapsedText;
    /**
     * Neither constructor assigns mediaPlayer, so it stays null until other code sets it.
     */
    public MediaPlayer mediaPlayer;
    public TextView senderName;
    public TextView sentTime;
    public TextView subtitleText;
    public TextView titleText;
    /**
     * Null in room rows. updateProgress reads adapter.handler whenever the player is still
     * playing.
     */
    public ChatAdapter adapter;

    public LinearLayout controlsLeft;
    public LinearLayout controlsRight;
    public ImageView downloadButton;
    public TextView durationTextRight;
    public ImageView pauseButtonLeft;
    public ImageView pauseButtonRight;
    public ImageView playButtonLeft;
    public ImageView playButtonRight;
    public RelativeLayout playerPanel;
    public RelativeLayout playerPanelRight;
    public RelativeLayout seekPanelLeft;
    public RelativeLayout seekPanelRight;
    public SeekBar seekBarLeft;
    public SeekBar seekBarRight;
    public ImageView shareButton;
    /**
     * Ends up false from both constructors: the adapter one sets it explicitly, and the other
     * leaves the boolean default.
     */
    public boolean playing;
    public TextView progressTextLeft;
    public TextView progressTextRight;
    public RelativeLayout bubbleLeft;
    public RelativeLayout bubbleRight;

    // Private-chat row: the right half (outgoing_* ids) shows the other user's messages, the left
    // (incoming_*) the user's own; several are the player row's views under the names the adapter uses.
    public View outgoingLayout;
    public View incomingLayout;
    public View outgoingAudioLayout;
    public View incomingAudioLayout;
    public View outgoingShareButton;
    public View incomingShareButton;
    public View outgoingAgencyButton;
    public View incomingAgencyButton;
    /**
     * outgoingAvatar and incomingAvatar are the same objects as downloadButton and avatarImage,
     * not separate lookups.
     */
    public ImageView outgoingAvatar;
    public ImageView incomingAvatar;
    public ImageView outgoingImage;
    public ImageView incomingImage;
    public ImageView outgoingShareImage;
    public ImageView incomingShareImage;
    public ImageView outgoingPlayButton;
    public ImageView incomingPlayButton;
    public TextView outgoingName;
    public TextView incomingName;
    public TextView outgoingText;
    public TextView incomingText;
    public TextView outgoingShareLabel;
    public TextView incomingShareLabel;

    public ChatViewHolder(View view) {
        // super must get the row view first, before any field lookup.
        super(view);
        this.title = (TextView) view.findViewById(R.id.friend_name);
        this.subtitle = (TextView) view.findViewById(R.id.friend_id);
        this.avatar = (ImageView) view.findViewById(R.id.friend_logo);
        // layout_adc and layout_adc_getter must inflate as SVGAImageView or a subclass, or this
        // cast throws.
        this.levelSvga = (SVGAImageView) view.findViewById(R.id.layout_adc);
        this.icon = (ImageView) view.findViewById(R.id.friend_out);
        this.container = (LinearLayout) view.findViewById(R.id.card_view);
        // The level text field holds the time_send view.
        this.levelText = (TextView) view.findViewById(R.id.time_send);
        this.bottomBar = (LinearLayout) view.findViewById(R.id.card_view_bottom);
        this.headerLayout = (RelativeLayout) view.findViewById(R.id.gets_friend_first);
        this.messageImage = (ImageView) view.findViewById(R.id.gets_friend_out);
        this.levelImage = (ImageView) view.findViewById(R.id.gets_friend_logo);
        this.footerLayout = (RelativeLayout) view.findViewById(R.id.gets_card_view);
        this.effectImage = (SVGAImageView) view.findViewById(R.id.layout_adc_getter);
    }

    public ChatViewHolder(ChatAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        // playing starts false, so a new or rebound private row begins in the not-playing state.
        this.playing = false;
        this.senderName = (TextView) itemView.findViewById(R.id.sender_name);
        this.sentTime = (TextView) itemView.findViewById(R.id.sent_time);
        this.avatarImage = (ImageView) itemView.findViewById(R.id.avatar_image);
        this.cancelButton = (ImageView) itemView.findViewById(R.id.cancel_button);
        this.playerPanel = (RelativeLayout) itemView.findViewById(R.id.player_panel);
        this.elapsedText = (TextView) itemView.findViewById(R.id.elapsed_text);
        this.bubbleLeft = (RelativeLayout) itemView.findViewById(R.id.bubble_left);
        this.controlsLeft = (LinearLayout) itemView.findViewById(R.id.controls_left);
        this.playButtonLeft = (ImageView) itemView.findViewById(R.id.play_button_left);
        this.seekPanelLeft = (RelativeLayout) itemView.findViewById(R.id.seek_panel_left);
        this.seekBarLeft = (SeekBar) itemView.findViewById(R.id.seek_bar_left);
        this.progressTextLeft = (TextView) itemView.findViewById(R.id.progress_text_left);
        this.pauseButtonLeft = (ImageView) itemView.findViewById(R.id.pause_button_left);
        this.titleText = (TextView) itemView.findViewById(R.id.title_text);
        this.subtitleText = (TextView) itemView.findViewById(R.id.subtitle_text);
        this.downloadButton = (ImageView) itemView.findViewById(R.id.download_button);
        this.shareButton = (ImageView) itemView.findViewById(R.id.share_button);
        this.bubbleRight = (RelativeLayout) itemView.findViewById(R.id.bubble_right);
        this.durationTextRight = (TextView) itemView.findViewById(R.id.duration_text_right);
        this.playerPanelRight = (RelativeLayout) itemView.findViewById(R.id.player_panel_right);
        this.controlsRight = (LinearLayout) itemView.findViewById(R.id.controls_right);
        this.playButtonRight = (ImageView) itemView.findViewById(R.id.play_button_right);
        this.seekPanelRight = (RelativeLayout) itemView.findViewById(R.id.seek_panel_right);
        this.seekBarRight = (SeekBar) itemView.findViewById(R.id.seek_bar_right);
        this.progressTextRight = (TextView) itemView.findViewById(R.id.progress_text_right);
        this.pauseButtonRight = (ImageView) itemView.findViewById(R.id.pause_button_right);
        // These aliases copy fields assigned above, so they must stay after those findViewById
        // lines. Moved earlier, every alias would be null.
        this.outgoingLayout = this.bubbleRight;
        this.incomingLayout = this.bubbleLeft;
        this.outgoingAudioLayout = this.playerPanelRight;
        this.incomingAudioLayout = this.playerPanel;
        // The share and agency buttons are kept as plain View with no cast, so any view class in
        // the layout fits.
        this.outgoingShareButton = itemView.findViewById(R.id.outgoing_share_button);
        this.incomingShareButton = itemView.findViewById(R.id.incoming_share_button);
        this.outgoingAgencyButton = itemView.findViewById(R.id.outgoing_agency_button);
        this.incomingAgencyButton = itemView.findViewById(R.id.incoming_agency_button);
        // outgoingAvatar is the download_button ImageView. Setting an image through either name
        // changes the same view.
        this.outgoingAvatar = this.downloadButton;
        this.incomingAvatar = this.avatarImage;
        this.outgoingImage = (ImageView) itemView.findViewById(R.id.outgoing_image);
        this.incomingImage = (ImageView) itemView.findViewById(R.id.incoming_image);
        this.outgoingShareImage = (ImageView) itemView.findViewById(R.id.outgoing_share_image);
        this.incomingShareImage = (ImageView) itemView.findViewById(R.id.incoming_share_image);
        this.outgoingPlayButton = this.playButtonRight;
        this.incomingPlayButton = this.playButtonLeft;
        // The name and text aliases map outgoingName to title_text, incomingName to sender_name,
        // outgoingText to subtitle_text and incomingText to sent_time.
        this.outgoingName = this.titleText;
        this.incomingName = this.senderName;
        this.outgoingText = this.subtitleText;
        this.incomingText = this.sentTime;
        this.outgoingShareLabel = (TextView) itemView.findViewById(R.id.outgoing_share_label);
        this.incomingShareLabel = (TextView) itemView.findViewById(R.id.incoming_share_label);
    }

    /**
     * These static accessors return the fields unchanged. effectImage has no accessor
     * and is read directly.
     */
    public static RelativeLayout getHeaderLayout(ChatViewHolder holder) {
        return holder.headerLayout;
    }

    public static LinearLayout getContainerLayout(ChatViewHolder holder) {
        // getContainerLayout and getContainer both return the same container field.
        return holder.container;
    }

    public static ImageView getAvatar(ChatViewHolder holder) {
        return holder.avatar;
    }

    public static LinearLayout getBottomBar(ChatViewHolder holder) {
        return holder.bottomBar;
    }

    public static RelativeLayout getFooterLayout(ChatViewHolder holder) {
        return holder.footerLayout;
    }

    public static TextView getSubtitle(ChatViewHolder holder) {
        return holder.subtitle;
    }

    public static ImageView getMessageImage(ChatViewHolder holder) {
        return holder.messageImage;
    }

    public static TextView getTitle(ChatViewHolder holder) {
        return holder.title;
    }

    public static TextView getLevelText(ChatViewHolder holder) {
        return holder.levelText;
    }

    public static ImageView getIcon(ChatViewHolder holder) {
        return holder.icon;
    }

    public static LinearLayout getContainer(ChatViewHolder holder) {
        return holder.container;
    }

    public static SVGAImageView getLevelSvga(ChatViewHolder holder) {
        return holder.levelSvga;
    }

    public static ImageView getLevelImage(ChatViewHolder holder) {
        return holder.levelImage;
    }

    // Shows the playback position as [h:]mm:ss and reschedules itself every second while playing.
    public static void updateProgress(ChatViewHolder holder, MediaPlayer player, SeekBar seekBar, TextView progressText) {
        // The position is in milliseconds, so the seek bar's max must also be in milliseconds for
        // the thumb to track playback.
        seekBar.setProgress(player.getCurrentPosition());
        long totalMs = player.getCurrentPosition();
        // Worked example: 3,725,400 ms gives hours 1 with 125,400 left, minutes 2 with 5,400 left
        // and seconds 5, shown as "1:02:05". 65,000 ms shows as "01:05".
        int hours = (int) (totalMs / 3600000);
        totalMs %= 3600000;
        int minutes = (int) (totalMs / 60000);
        totalMs %= 60000;
        int seconds = (int) (totalMs / 1000);
        // The hours part is left out when zero and is never zero-padded.
        String timer = hours > 0 ? hours + ":" : "";
        // After the hour modulo, minutes range 0 to 59 and are padded to two digits.
        timer = timer + (minutes < 10 ? "0" + minutes + ":" : minutes + ":");
        // Seconds below 10 get a leading "0".
        timer += (seconds < 10 ? "0" : "") + seconds;
        progressText.setText(timer);
        // Checked after the display update. Once the player pauses or stops, no further task is
        // posted and the text stays on the last position shown.
        if (player.isPlaying()) {
            // holder.adapter must be non-null here. A room row built by the single-argument
            // constructor would throw NullPointerException on this line.
            holder.adapter.handler.postDelayed(new ProgressUpdateTask(holder, player, seekBar, progressText, 0), 1000);
        }
    }
}
