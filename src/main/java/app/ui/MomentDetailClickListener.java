/*
 * Opens the moment detail panel for one moment when its view is clicked. The avatar and picture
 * are loaded with Glide, the moment's text fields are copied into views found in
 * MainActivity.momentDetail.contentView, and a GetListComment request is sent. Hidden views in
 * that panel keep the moment id, owner id and URLs, and ConfirmDialogListener later reads them
 * back when a comment is deleted.
 */
package app.ui;

import com.bumptech.glide.request.RequestOptions;
import com.dordabex.lighttalk3.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.net.CommandWriter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.dordabex.lighttalk3.MainActivity;

/**
 * Fills the shared moment detail panel from one MomentItem and requests that moment's comments. Kind
 * 0 and every other kind run the same steps.
 */
public final class MomentDetailClickListener implements View.OnClickListener {

    /**
     * Does not change behaviour, because both branches run identical code.
     */
    public final int kind;
    public final MomentItem item;
    /**
     * Kept apart from the item so the picture URL can come from somewhere other than the
     * MomentItem.
     */
    public final String imageUrl;

    public MomentDetailClickListener(MomentItem item, String imageUrl, int kind) {
        this.kind = kind;
        this.item = item;
        this.imageUrl = imageUrl;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {

                MainActivity.momentDetailLayout.setVisibility(View.VISIBLE);
                MainActivity.momentDetailLayout.bringToFront();
                // Every view is looked up in momentDetail.contentView. An ID missing from that layout
                // returns null, and the first Glide.with or setText then throws.
                View root = MainActivity.momentDetail.contentView;

                ImageView avatarView = (ImageView) root.findViewById(R.id.moment_avatar);
                TextView nameView = (TextView) root.findViewById(R.id.moment_name);
                TextView contentView = (TextView) root.findViewById(R.id.moment_content);
                ImageView pictureView = (ImageView) root.findViewById(R.id.moment_picture);
                TextView timeView = (TextView) root.findViewById(R.id.moment_time);
                ImageView extraImageView = (ImageView) root.findViewById(R.id.moment_extra_image);
                TextView likeCountView = (TextView) root.findViewById(R.id.moment_like_count);
                ImageView likeIconView = (ImageView) root.findViewById(R.id.moment_like_icon);
                TextView commentCountView = (TextView) root.findViewById(R.id.moment_comment_count);
                TextView momentIdView = (TextView) root.findViewById(R.id.tv_addcomment_name);
                TextView ownerIdView = (TextView) root.findViewById(R.id.tv_msg);
                TextView avatarUrlView = (TextView) root.findViewById(R.id.tv_addcomment_id);
                TextView imageUrlView = (TextView) root.findViewById(R.id.tv_Message);
                RequestManager requestManager = Glide.with(avatarView.getContext());
                MomentItem item = this.item;
                // Only the avatar load applies the RequestOptions.t() options. The moment picture loads
                // without them.
                requestManager.load(item.avatarUrl).apply(RequestOptions.t()).into(avatarView);
                String momentId = item.momentId;
                // tv_addcomment_name holds the moment id and tv_msg the owner id.
                // ConfirmDialogListener kind 0 reads both back, so these IDs must keep those
                // roles.
                momentIdView.setText(momentId);
                String ownerId = item.userId;
                ownerIdView.setText(ownerId);
                nameView.setText(item.userName);
                contentView.setText(item.text);
                String imageUrl = this.imageUrl;
                // The picture URL is kept as text in tv_Message alongside loading it into the
                // image.
                imageUrlView.setText(imageUrl);
                Glide.with(pictureView.getContext()).load(imageUrl).into(pictureView);
                timeView.setText(item.time);
                // String.valueOf turns a numeric count into text, so an int count does not reach
                // the setText overload that treats an int as a resource id.
                likeCountView.setText(String.valueOf(item.likeCount));
                commentCountView.setText(String.valueOf(item.commentCount));
                avatarUrlView.setText(item.avatarUrl);
                // For example, owner "7", moment "99", user "5" give "GetListComment~7~99~5~". The
                // user name and "~" are passed on to appendAndSend.
                CommandWriter.appendAndSend(new StringBuilder("GetListComment~").append(ownerId).append("~").append(momentId)
                        .append("~").append(MainActivity.userId).append("~"), MainActivity.userName, "~");
            }
            break;

            // Repeats case 0 step for step. A change made in one branch has to be made in the
            // other, or the kinds stop behaving alike.
            default: {

                MainActivity.momentDetailLayout.setVisibility(View.VISIBLE);
                MainActivity.momentDetailLayout.bringToFront();
                // Views are read from the shared panel each click, so the most recent click
                // overwrites all of its fields.
                View root = MainActivity.momentDetail.contentView;

                ImageView avatarView = (ImageView) root.findViewById(R.id.moment_avatar);
                TextView nameView = (TextView) root.findViewById(R.id.moment_name);
                TextView contentView = (TextView) root.findViewById(R.id.moment_content);
                ImageView pictureView = (ImageView) root.findViewById(R.id.moment_picture);
                TextView timeView = (TextView) root.findViewById(R.id.moment_time);
                ImageView extraImageView = (ImageView) root.findViewById(R.id.moment_extra_image);
                TextView likeCountView = (TextView) root.findViewById(R.id.moment_like_count);
                ImageView likeIconView = (ImageView) root.findViewById(R.id.moment_like_icon);
                TextView commentCountView = (TextView) root.findViewById(R.id.moment_comment_count);
                TextView momentIdView = (TextView) root.findViewById(R.id.tv_addcomment_name);
                TextView ownerIdView = (TextView) root.findViewById(R.id.tv_msg);
                TextView avatarUrlView = (TextView) root.findViewById(R.id.tv_addcomment_id);
                TextView imageUrlView = (TextView) root.findViewById(R.id.tv_Message);
                RequestManager requestManager = Glide.with(avatarView.getContext());
                MomentItem item = this.item;
                requestManager.load(item.avatarUrl).apply(RequestOptions.t()).into(avatarView);
                String momentId = item.momentId;
                // Written to the same hidden views as case 0, for the comment-delete dialog to
                // read later.
                momentIdView.setText(momentId);
                String ownerId = item.userId;
                ownerIdView.setText(ownerId);
                nameView.setText(item.userName);
                contentView.setText(item.text);
                String imageUrl = this.imageUrl;
                imageUrlView.setText(imageUrl);
                Glide.with(pictureView.getContext()).load(imageUrl).into(pictureView);
                timeView.setText(item.time);
                likeCountView.setText(String.valueOf(item.likeCount));
                commentCountView.setText(String.valueOf(item.commentCount));
                avatarUrlView.setText(item.avatarUrl);
                // Sent only after every view is filled, so the panel already shows the moment
                // while the comments are requested.
                CommandWriter.appendAndSend(new StringBuilder("GetListComment~").append(ownerId).append("~").append(momentId)
                        .append("~").append(MainActivity.userId).append("~"), MainActivity.userName, "~");
            }

        }
    }
}
