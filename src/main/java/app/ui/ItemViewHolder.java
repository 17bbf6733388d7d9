/*
 * Holds the views of one list row: an avatar, the name, time and message texts, and the row's
 * container layout.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.recycler.BaseHolder;

public final class ItemViewHolder extends BaseHolder {
    public ImageView avatarImage;
    public TextView nameText, timeText, messageText;
    public LinearLayout container;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }
}
