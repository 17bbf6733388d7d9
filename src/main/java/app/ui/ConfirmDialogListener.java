/*
 * Runs the positive action of confirmation dialogs: it deletes a comment, deletes a moment, or
 * pays coins in the store. Each action builds a "~"-separated command from MainActivity's
 * signed-in user fields plus data carried in the target, and hands it to
 * CommandWriter.appendAndSend.
 */
package app.ui;

import com.dordabex.lighttalk3.R;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import app.net.CommandWriter;
import com.dordabex.lighttalk3.MainActivity;

public final class ConfirmDialogListener implements DialogInterface.OnClickListener {

    /**
     * 0 deletes a comment, 1 deletes a moment, and any other value makes a store coin payment.
     */
    public final int kind;
    public final Object target;

    public ConfirmDialogListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {

            case 0:
                // The moment's owner id and moment id are read back from the hidden tv_msg and
                // tv_addcomment_name views. MomentDetailClickListener fills those views when the
                // detail panel opens, so this is only correct after that panel has been filled.
                View detailView = MainActivity.momentDetail.contentView;
                TextView ownerIdView = detailView.findViewById(R.id.tv_msg);
                TextView momentIdView = detailView.findViewById(R.id.tv_addcomment_name);
                String ownerId = ownerIdView.getText().toString();
                RowItem row = (RowItem) this.target;
                String momentId = momentIdView.getText().toString();
                // The comment id is not part of the builder. It is passed separately to
                // appendAndSend together with the "~" separator.
                CommandWriter.appendAndSend(new StringBuilder("DeleteComment~").append(ownerId).append("~")
                        .append(row.userId).append("~").append(MainActivity.userPassword).append("~")
                        .append(momentId).append("~"), row.commentId, "~");
                break;

            case 1:
                CommandWriter.appendAndSend(new StringBuilder("DeletMoment~").append(MainActivity.userId).append("~")
                        .append(MainActivity.userPassword).append("~"), ((MomentItem) this.target).momentId, "~");
                break;

            default:
                // Only pieces 1 and 2 of the split are used, so the target must yield at least
                // three pieces or the array access throws.
                String[] parts = CommandWriter.split((String) this.target, "\u00a6");
                CommandWriter.appendAndSend(new StringBuilder("PayCoinsStore~").append(MainActivity.userId).append("~")
                        .append(MainActivity.userName).append("~").append(MainActivity.userPassword).append("~")
                        .append(parts[1]).append("~"), parts[2], "~");
                break;

        }
    }
}
