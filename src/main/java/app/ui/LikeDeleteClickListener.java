/*
 * Handles the like and delete buttons of one moment in the detail list. Kind 0 sends a like and
 * locks the like button for a while. Any other kind asks the moment's owner to confirm deletion,
 * and the confirm button hands the moment to ConfirmDialogListener kind 1.
 */
package app.ui;

import android.app.AlertDialog;
import android.os.Handler;
import android.view.View;

import app.notification.MultiClickListener;
import com.dordabex.lighttalk3.MainActivity;

public final class LikeDeleteClickListener implements View.OnClickListener {

    /**
     * 0 means like, and every other value means delete.
     */
    public final int kind;
    public final DetailViewHolder holder;
    public final MomentItem item;

    public LikeDeleteClickListener(DetailViewHolder holder, MomentItem item, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {

            case 0: {
                DetailViewHolder holder = this.holder;
                // The badge is disabled before the like is sent, so repeated taps cannot send it
                // again at once. MultiClickListener kind 8 gets the holder three seconds later.
                holder.likeButton.setEnabled(false);
                MomentItem item = this.item;
                // For example, owner "7", moment "99", user "5" named "Sam" give
                // "AddLikeComment~7~99~5~Sam~".
                MainActivity.sendCommand("AddLikeComment~" + item.userId + "~" + item.momentId + "~" + MainActivity.userId
                        + "~" + MainActivity.userName + "~");
                new Handler().postDelayed(new MultiClickListener(8, holder), 3000);
                break;
            }

            default: {
                DetailViewHolder holder = this.holder;
                MomentItem item = this.item;
                // Only the moment's owner gets the dialog. A tap from anyone else does nothing.
                if (item.userId.equals(MainActivity.userId)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(holder.deleteButton.getContext());
                    builder.setTitle("");
                    builder.setMessage("هل تريد حذف المنشور");
                    // "No" uses DialogClickListener kind 1, which does nothing. "Yes" uses
                    // ConfirmDialogListener kind 1, which sends the delete command for this item's
                    // momentId.
                    builder.setNegativeButton("No", new DialogClickListener(1));
                    builder.setPositiveButton("Yes", new ConfirmDialogListener(1, item));
                    builder.show();
                }
                break;
            }
        }
    }
}
