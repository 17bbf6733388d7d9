/*
 * Holds the views of one detail row in a recycler list: the avatar, texts for name, time, likes,
 * content and comments, and the action images.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.recycler.BaseHolder;

public final class DetailViewHolder extends BaseHolder {
    public ImageView avatarImage;
    public TextView nameText, timeText, likeCountText, contentText, commentCountText;
    public ImageView commentButton, deleteButton, momentImage, likeButton, reportButton;
    public final static int DEFAULT_VALUE = 0;

    public DetailViewHolder(View itemView) {
        super(itemView);
    }
}
