package app.ui;

import android.app.AlertDialog;
import android.view.View;

import com.dordabex.lighttalk3.MainActivity;

/**
 * Kinds 0 and 1: a long press on a private message (sent, received) offers to copy its text.
 * Kind 2: a long press on the user's own comment asks whether to delete it.
 */
public final class LongPressListener implements View.OnLongClickListener {
    public final Object item;
    public final Object holder;
    public final int kind;

    public LongPressListener(Object item, Object holder, int kind) {
        this.item = item;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final boolean onLongClick(View view) {
        if (kind == 2) {
            RowItem row = (RowItem) item;
            if (!MainActivity.userId.equals(row.userId)) {
                return false;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
            builder.setMessage(row.commentText);
            builder.setNegativeButton("No", new DialogClickListener(0));
            builder.setPositiveButton("Delete", new ConfirmDialogListener(0, row));
            builder.show();
            return true;
        }
        MainActivity.copyText.setHint(((PrivateMessage) item).text);
        MainActivity.copyPopup.showAsDropDown(view);
        return true;
    }
}
