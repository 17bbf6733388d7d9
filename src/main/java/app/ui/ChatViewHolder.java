package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dordabex.lighttalk3.R;
import com.opensource.svgaplayer.SVGAImageView;

/**
 * Caches the views of one chat row, so binding never repeats findViewById. Each cast must match
 * the view class in the layout, or construction throws ClassCastException. An id absent from the
 * inflated row leaves its field null.
 */
public final class ChatViewHolder extends N1.g0_2 {
    public final ImageView avatar;
    public final ImageView badge;
    public final SVGAImageView effectImage;
    public final LinearLayout bottomBar;
    public final LinearLayout container;
    public final RelativeLayout footerLayout;
    public final RelativeLayout headerLayout;
    public final ImageView icon;
    public final TextView subtitle;
    public final SVGAImageView svgaImage;
    public final ImageView thumbnail;
    public final TextView timeText;
    public final TextView title;

    public ChatViewHolder(View view) {
        super(view);
        this.title = (TextView) view.findViewById(R.id.friend_name);
        this.subtitle = (TextView) view.findViewById(R.id.friend_id);
        this.avatar = (ImageView) view.findViewById(R.id.friend_logo);
        this.svgaImage = (SVGAImageView) view.findViewById(R.id.layout_adc);
        this.icon = (ImageView) view.findViewById(R.id.friend_out);
        this.container = (LinearLayout) view.findViewById(R.id.card_view);
        this.timeText = (TextView) view.findViewById(R.id.time_send);
        this.bottomBar = (LinearLayout) view.findViewById(R.id.card_view_bottom);
        // Both the friend_/card_view ids and the gets_ ids are looked up for every row. A row
        // layout that has only one group gets nulls for the other.
        this.headerLayout = (RelativeLayout) view.findViewById(R.id.gets_friend_first);
        this.badge = (ImageView) view.findViewById(R.id.gets_friend_out);
        this.thumbnail = (ImageView) view.findViewById(R.id.gets_friend_logo);
        this.footerLayout = (RelativeLayout) view.findViewById(R.id.gets_card_view);
        this.effectImage = (SVGAImageView) view.findViewById(R.id.layout_adc_getter);
    }

    /**
     * These static accessors return the public final fields unchanged. effectImage has no accessor
     * and is read directly.
     */
    public static RelativeLayout getHeaderLayout(ChatViewHolder holder) {
        return holder.headerLayout;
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

    public static ImageView getBadge(ChatViewHolder holder) {
        return holder.badge;
    }

    public static TextView getTitle(ChatViewHolder holder) {
        return holder.title;
    }

    public static TextView getTimeText(ChatViewHolder holder) {
        return holder.timeText;
    }

    public static ImageView getIcon(ChatViewHolder holder) {
        return holder.icon;
    }

    public static LinearLayout getContainer(ChatViewHolder holder) {
        return holder.container;
    }

    public static SVGAImageView getSvgaImage(ChatViewHolder holder) {
        return holder.svgaImage;
    }

    public static ImageView getThumbnail(ChatViewHolder holder) {
        return holder.thumbnail;
    }
}
